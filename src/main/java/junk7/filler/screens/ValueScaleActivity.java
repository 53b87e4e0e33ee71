/*
 * An activity that calls scaleValue with fixed arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10470307f, true);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_budffhy0);
    }

    /**
     * Returns a constant float; baseValue and inverse are not read, so inverting has no effect.
     */
    public static float scaleValue(float baseValue, boolean inverse) {
        return 0.65292066f;
    }
}
