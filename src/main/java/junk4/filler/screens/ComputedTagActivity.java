/*
 * Activity that calls a constant-returning helper in onCreate, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputedTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.344752762196436, 298438498, -1293366639, 0.368508535859014);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_matfxmul1);
    }

    /**
     * Ignores every argument and always returns one fixed string literal, with no side effects.
     */
    public static String computeTag(double weight, int count, int shift, double ratio) {
        return "qurmcmcydo";
    }
}
