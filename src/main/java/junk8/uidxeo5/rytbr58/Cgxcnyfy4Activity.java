/*
 * Sets one fixed layout when the activity is created, after calling a static helper whose double
 * result onCreate does not keep.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cgxcnyfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromFlags(false, -2847009871822617450L, false);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_cgxcnyfy4);
    }

    /**
     * Returns the same constant for every argument, because the flags and the seed are never read.
     */
    public static double evaluateDoubleFromFlags(boolean isReady, long seed, boolean isActive) {
        return 0.4685288428316834;
    }
}
