/*
 * Passes a seed, label and flag to a helper, discards the int it returns, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jwdqngx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(-5600862430846784820L, "cpt", false);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_jwdqngx17);
    }

    /**
     * Returns one fixed int, negative, whatever seed, label and flag are given.
     */
    public static int pickIndex(long seed, String label, boolean flag) {
        return -1803787150;
    }
}
