/*
 * An activity that calls shouldRetry with fixed arguments before setting its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7545894317213894534L, true, 0.7131011609256231, 0.018706977f);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_dkxgjxbnr4);
    }

    /**
     * Always returns true for every profile, strict flag, seed and limit, reading none of them.
     */
    public static boolean shouldRetry(long profile, boolean strict, double seed, float limit) {
        return true;
    }
}
