/*
 * On creation, runs the base Activity setup, calls measureWeight with two floats and two doubles,
 * then sets its layout; measureWeight returns the same float constant whatever ratio, offset,
 * baseValue or maxValue it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.06513399f, 0.2425856f, 0.8902592561235703d, 0.9484044332609276d);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_mvdxoe1);
    }

    public static float measureWeight(float ratio, float offset, double baseValue, double maxValue) {
        return 0.6162713f;
    }
}
