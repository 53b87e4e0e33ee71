/*
 * Passes a flag and a seed to a helper, ignores the int it returns, then shows one layout as the
 * screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pgsimrtq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectSlot(true, 8400638736554640392L);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_pgsimrtq24);
    }

    /**
     * Returns one fixed negative int for both flag values and any seed.
     */
    public static int selectSlot(boolean flag, long seed) {
        return -825094247;
    }
}
