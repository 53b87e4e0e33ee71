/*
 * Before inflating its layout, passes a flag, an int and a long to a static helper that yields a
 * long mask.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uvsmlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int count = -1947044257;
        long base = -7868978099209648076L;
        long mask = Uvsmlq6Activity.computeMask(flag, count, base);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_uvsmlq6);
    }

    /**
     * No bitwise work is done on base or count, and the flag does not change the returned
     * constant.
     */
    public static long computeMask(boolean flag, int count, long base) {
        return -7501759149650474196L;
    }
}
