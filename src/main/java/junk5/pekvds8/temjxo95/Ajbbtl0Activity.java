/*
 * Shows one screen: onCreate runs the superclass setup, calls a static configure hook, and then
 * inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ajbbtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1095162703, 0.55372554F, 0.08256924F, 0.85826516F);setContentView(R.layout.junk5_pekvds8_temjxo95_activity_ajbbtl0);
    }

    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void configure(int count, float factor, float factor2, float factor3) {}
}
