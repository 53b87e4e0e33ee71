/*
 * On creation, runs the base Activity setup, calls calculateRatio with both flags true, then sets
 * its layout; calculateRatio returns the same double for all four flag combinations.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ToggleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(true, true);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_ylvsqdq19);
    }

    public static double calculateRatio(boolean enabled, boolean active) {
        return 0.674069459785131d;
    }
}
