/*
 * Displays a layout after onCreate passes a fixed ratio, count and flag to computeMix.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wevina3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6476712432535008;
        int count = 1297246127;
        boolean flag = false;
        long result = computeMix(ratio, count, flag);

        setContentView(R.layout.junk6_gu3_rsulryp32_activity_wevina3);
    }

    /**
     * Returns one constant negative long for every input; ratio, count and flag are not read, so
     * no overflow or rounding can come from them.
     */
    public static long computeMix(double ratio, int count, boolean flag) {
        return -6635714043660128628L;

    }

}
