/*
 * Shows one screen; onCreate calls mixSeed with a fixed seed and salt, discards the result, then
 * inflates the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhopqsu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6665659812741670935L, 1115028673);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_fhopqsu19);
    }

    /**
     * Performs no mixing: seed and salt are not read, and one fixed long is returned.
     */
    public static long mixSeed(long seed, int salt) {
        return -7989738333921084025L;
    }
}
