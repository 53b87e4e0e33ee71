/*
 * Calls a static helper returning a constant long, then shows a fixed layout on creation.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hhgnockdm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(true);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_hhgnockdm9);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long countUnits(boolean flag) {
        return -4266840217653093532L;
    }

}
