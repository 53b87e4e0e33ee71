/*
 * Activity whose onCreate runs a constant-returning helper before setting its layout, so the
 * screen depends only on that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.2567106669540371);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_exoiivcky7);
    }
    /**
     * Gives the same long for every input, NaN included.
     */
    public static long computeTotal(double value) {
        return 1439203026844436521L;
    }
}
