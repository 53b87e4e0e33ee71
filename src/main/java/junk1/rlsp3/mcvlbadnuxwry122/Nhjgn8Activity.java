/*
 * Passes two negative ints and a ratio to a helper, drops the returned double, then shows one
 * layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nhjgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighByPair(-1527089771, 0.0762281232992813, -2010388531);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_nhjgn8);
    }

    /**
     * Returns one fixed double without reading first, ratio or second, so their large negative
     * values are never combined.
     */
    public static double weighByPair(int first, double ratio, int second) {
        return 0.27904899955711926;
    }
}
