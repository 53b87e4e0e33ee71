/*
 * Activity that sets its layout first and then calls a static long helper; the call leaves the
 * view and all state unchanged.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_fsvfjv6);
        computeTotal(0.8399060084071376, 0.28656983F);
    }
    /**
     * Returns one fixed long regardless of value and ratio.
     */
    public static long computeTotal(double value, float ratio) {
        return 2251054161232148221L;
    }
}
