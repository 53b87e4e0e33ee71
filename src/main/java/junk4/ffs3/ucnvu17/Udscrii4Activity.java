/*
 * Activity whose creation calls a boolean helper with a float and two strings, then inflates its
 * layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udscrii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.44986683f, "sktiag", "eppcplbqc");
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_udscrii4);
    }

    /**
     * Answers true whatever arguments arrive.
     */
    public static boolean isValid(float val1, String val2, String val3) {
        return true;
    }
}
