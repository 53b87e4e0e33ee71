/*
 * On creation, runs the base Activity setup, calls applyUpdate with false and a double, then sets
 * its layout; applyUpdate's empty body reads neither argument and changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(false, 0.7479735925017401d);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_geoocmc7);
    }

    public static void applyUpdate(boolean ready, double input) {
    }
}
