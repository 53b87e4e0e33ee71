/*
 * Activity that calls pickWeight with true and a fixed base, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.60639125f);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_tlggclyx17);
    }

    /**
     * Returns the fixed float whatever enabled and base are, so true and false give the same
     * result.
     */
    public static float pickWeight(boolean enabled, float base) {
        return 0.69204086f;
    }
}
