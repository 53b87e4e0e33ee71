/*
 * Activity that calls a parameterless rate helper and then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_tgpcbkdsm7);
    }

    /**
     * Takes no input and returns the same double on each call, so call order and shared state do
     * not matter.
     */
    public static double computeRate() {
        double meaningfulRate = 0.1707271277928103;
        return meaningfulRate;
    }
}
