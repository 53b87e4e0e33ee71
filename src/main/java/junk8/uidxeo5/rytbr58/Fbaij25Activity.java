/*
 * Sets a fixed layout when created, after first calling a static helper that takes a flag, a seed
 * and a fraction.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fbaij25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloatFromFlags(true, 3698725511624557768L, 0.8378146f);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_fbaij25);
    }

    /**
     * Ignores all three inputs and returns one fixed float.
     */
    public static float evaluateFloatFromFlags(boolean flag, long seed, float fraction) {
        return 0.04609227f;
    }
}
