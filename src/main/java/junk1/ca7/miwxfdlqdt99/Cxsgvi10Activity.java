/*
 * Activity that inflates its layout first and then calls a static helper; the helper ignores all
 * four arguments, including the negative sample count, and returns one fixed double.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cxsgvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_cxsgvi10);
        measureBlend(0.5924695f, -891393672, true, 1424541057);
    }

    public static double measureBlend(float blend, int samples, boolean enabled, int seed) {
        return 0.4592618063968771;
    }
}
