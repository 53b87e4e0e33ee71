/*
 * Inflates one fixed layout on creation, after calling a static helper that yields a constant
 * long.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aktpgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float seedInput = 0.08189142f;
        long seed = Aktpgw17Activity.computeSeed(seedInput);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_aktpgw17);
    }

    /**
     * Ignores its float argument, NaN included, and returns the same long on every call.
     */
    public static long computeSeed(float input) {
        return -5915610407920126506L;
    }
}
