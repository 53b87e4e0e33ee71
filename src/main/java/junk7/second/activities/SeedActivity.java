/*
 * Android screen that calls a static seed helper before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.344935f);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_bptfeu6);
    }

    /**
     * Returns the fixed long -1814034491894084647L for any factor, NaN included.
     */
    public static long computeSeed(float factor) {
        long seed = -1814034491894084647L;
        return seed;
    }
}
