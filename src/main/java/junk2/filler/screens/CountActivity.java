/*
 * On creation, runs the base Activity setup, calls computeCount with constant arguments, then sets
 * its layout; computeCount returns one fixed int whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 148906986);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_dvjdjq6);
    }

    public static int computeCount(boolean enabled, int count) {
        return 1935007980;
    }
}
