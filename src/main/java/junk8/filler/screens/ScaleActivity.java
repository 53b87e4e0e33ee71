/*
 * Screen that runs a static float helper before inflating a fixed layout; no fields are kept
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-514618701);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_tglyafhy9);
    }
    /**
     * Constant result, the same for any int passed.
     */
    public static float computeRatio(int value) {

        return 0.769641F;
    }
}
