/*
 * On creation, runs the base Activity setup, calls checkFlag with a double ratio and a negative
 * long total, then sets its layout; checkFlag returns false for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.2733696842593052d, -2208051630989812112L);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_xbodtx10);
    }

    public static boolean checkFlag(double ratio, long total) {
        return false;
    }
}
