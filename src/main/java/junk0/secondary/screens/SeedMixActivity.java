/*
 * Activity that calls mixSeed with a fixed seed and drift, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3357013672724819828L, 0.846918327401096d);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_dloaluj6);
    }

    /**
     * Returns a fixed negative long; seed and drift do not enter the result, so changing either
     * leaves it the same.
     */
    public static long mixSeed(long seed, double drift) {
        return -1467912631247561712L;
    }
}
