/*
 * On creation, runs the base Activity setup, calls computeTotal with a float, a flag, a double and
 * a long seed, then sets its layout; computeTotal returns one fixed long, ignoring every
 * parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.5145617f, true, 0.4587630232575809d, 7011477667879685985L);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_tketu3);
    }

    public static long computeTotal(float value, boolean flag, double baseValue, long seed) {
        return 3978486362204793162L;
    }
}
