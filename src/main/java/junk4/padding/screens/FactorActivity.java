/*
 * Activity that calls computeFactor with a float literal, then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.61626905F);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_qvwnkhujq10);
    }

    /**
     * Returns the same float for any bonus, NaN included.
     */
    public static float computeFactor(float bonus) {
        return 0.36508524F;
    }
}
