/*
 * Activity whose onCreate calls a four-argument static float helper before setting its layout;
 * nothing is stored between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8456491628697209137L, -1862097905, "hwqnnadg", false);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_lytqt12);
    }
    /**
     * Returns one float constant for every input, whether text is null or the flag is set.
     */
    public static float computeRatio(long value, int count, String text, boolean flag) {
        return 0.08564359F;
    }
}
