/*
 * An activity that calls calculateWeight with constant arguments before setting its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.051960528f);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_yvqfyrda11);
    }

    /**
     * Returns a fixed float whether enabled is true or false, and for any scale.
     */
    public static float calculateWeight(boolean enabled, float scale) {
        return 0.8588961f;
    }
}
