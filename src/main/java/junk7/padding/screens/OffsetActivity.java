/*
 * An activity that calls computeOffset with fixed arguments, then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5603155f, 0.9567573084636442);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_sdrwfj1);
    }

    /**
     * Returns a constant double for any base and step, with no arithmetic on either.
     */
    public static double computeOffset(float base, double step) {
        return 0.7653194215615103;
    }
}
