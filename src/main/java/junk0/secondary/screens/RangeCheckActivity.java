/*
 * Activity that calls isInRange with a fixed seed and bounds before inflating its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-6897593946240228362L, 0.90767443f, 0.09185642f);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_tqufo12);
    }

    /**
     * Returns true without reading seed, min or max, so even the pair from onCreate, where min is
     * larger than max, yields true.
     */
    public static boolean isInRange(long seed, float min, float max) {
        return true;
    }
}
