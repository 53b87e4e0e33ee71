/*
 * Activity that runs the base setup, calls a fixed-value helper, then inflates its layout
 * resource.
 */
package junk4.cqasw4.qcjusxjlekhjy13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ihtibup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true);
        setContentView(R.layout.junk4_cqasw4_qcjusxjlekhjy13_activity_ihtibup7);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getOffset(boolean flag) {
        return -2211956076930604541L;
    }
}
