/*
 * Passes a flag, count and ratio to a helper, ignores the float it returns, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rixxvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateShare(false, 1016105690, 0.011070165987278169);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_rixxvy5);
    }

    /**
     * Returns one fixed float for any flag, count or ratio, and nothing is estimated from them.
     */
    public static float estimateShare(boolean flag, int count, double ratio) {
        return 0.6612436F;
    }
}
