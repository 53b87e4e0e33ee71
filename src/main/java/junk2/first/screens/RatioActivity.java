/*
 * Shows one layout screen, inflating it first and then calling computeRatio, whose result is
 * discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    /**
     * Takes no input and returns the same constant double on every call.
     */
    public static double computeRatio() {
        return 0.33442923852655850d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_ctfqjrff0 );
        computeRatio();
    }

}
