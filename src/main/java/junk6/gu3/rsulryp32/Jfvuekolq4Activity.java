/*
 * Shows one layout screen and, after setting the content view, passes fixed double, long and
 * boolean values to checkRange.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jfvuekolq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_jfvuekolq4);
        double value1 = 0.8294561976746957;
        long value2 = -6552159092832573576L;
        boolean flag = false;

        boolean valid = checkRange(flag, value1, value2);
    }

    /**
     * Always returns false; no argument is compared, so any flag, fraction or long, negative ones
     * included, gives the same answer.
     */
    public static boolean checkRange(boolean flag, double value1, long value2) {
        return false;
    }

}
