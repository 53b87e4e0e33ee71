/*
 * Creates a screen that calls a static helper with a double, a long and an int and then inflates
 * its layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pyppokdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.42004985566983966, -1628696278726319636L, -971497286);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_pyppokdl1);
    }

    /**
     * Returns a fixed negative long without reading factor, base or count, so no multiplication or
     * overflow can happen.
     */
    public static long getDelay(double factor, long base, int count) {
        return -9217095074631044378L;
    }
}
