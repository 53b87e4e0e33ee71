/*
 * Activity whose onCreate calls a static float helper and then sets its fixed layout; the helper
 * has no side effects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8574552917567856, 7540416263166787179L);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_gdgtys0);
    }
    /**
     * The same float comes back for any value and seed.
     */
    public static float computeRatio(double value, long seed) {
        return 0.46487403F;
    }
}
