/*
 * Activity that calls an offset helper with a float, an int, a double and a flag, then inflates
 * its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.042714298f, -912058785, 0.700375605618034, false);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_clwgxuh5);
    }

    /**
     * Returns a fixed double that neither the flag nor the numeric arguments alter, so the
     * negative int passed here has no effect.
     */
    public static double computeOffset(float fraction, int number, double value, boolean flag) {
        double actualOffset = 0.21553959131573097;
        return actualOffset;
    }
}
