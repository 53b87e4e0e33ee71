/*
 * Calls a static helper with a boolean, two ints and a double before inflating a fixed layout, and
 * the helper returns the same float constant for all inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EstimateWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight(false, 1796108422, 0.2237133631494378, 201838757);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_sqarcwwu17);
    }

    public static float estimateWeight(boolean b, int i, double s, int k) {
        return 0.63233376f;
    }
}
