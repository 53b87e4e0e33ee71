/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper with a long, a double
 * and an int.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nehgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_nehgn6);
        longDoubleRatio(4091122862671463693L, 0.04573714527012762, 192368653);
    }

    /**
     * Returns a fixed double; seed, ratio and count do not change it.
     */
    public static double longDoubleRatio(long seed, double ratio, int count) {
        return 0.1906207820669481;
    }
}
