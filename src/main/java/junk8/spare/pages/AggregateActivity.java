/*
 * Screen that calls a static long helper with three floats and a long, then inflates its fixed
 * layout; the helper has no side effects.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AggregateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.71819884F, 0.74799687F, 0.47517908F, -1185575913100501001L);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_kwqsttdlq3);
    }
    /**
     * Gives the same negative long for any inputs, including NaN or infinite floats.
     */
    public static long computeTotal(float first, float second, float third, long value) {
        return -6785284676920801284L;
    }
}
