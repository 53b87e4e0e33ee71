/*
 * Activity that calls a four-argument helper returning a fixed long, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kkxnshh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong(-718310278, 0.019295394f, -2132339683, -127799567);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_kkxnshh0);
    }

    /**
     * None of count, scale, left or right is read, so the long returned is constant.
     */
    public static long evaluateLong(int count, float scale, int left, int right) {
        return 8980652407040744113L;
    }
}
