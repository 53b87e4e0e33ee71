/*
 * Activity whose creation calls a double helper with two flags, a float and a long, then inflates
 * its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kqkun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true, 0.3588863f, false, -1279562224591053329L);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_kqkun0);
    }

    /**
     * All four parameters are ignored; the result is fixed.
     */
    public static double getDensity(boolean flag, float val1, boolean flag2, long val2) {
        return 0.23519636915969377;
    }
}
