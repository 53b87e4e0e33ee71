/*
 * Activity that calls a static long helper with a flag, a ratio and a count, then sets its fixed
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.7475102F, 586924577);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_jlmtxgv4);
    }
    /**
     * Returns a constant for every combination of inputs.
     */
    public static long computeTotal(boolean flag, float ratio, int count) {
        return -6708482842780572870L;
    }
}
