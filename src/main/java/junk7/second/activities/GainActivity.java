/*
 * Android screen that calls a static gain helper before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7502527496537447);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_lwnjre2);
    }

    /**
     * Returns 0.5513124679295018 for any input, NaN and infinities included.
     */
    public static double computeGain(double input) {
        double gain = 0.5513124679295018;
        return gain;
    }
}
