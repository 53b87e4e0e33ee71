/*
 * On creation, runs the base Activity setup, sets its layout, then calls applyUpdate with a
 * constant double; applyUpdate's body is empty and returns nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LateUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_pnvowo12);

        applyUpdate(0.38837972862096637d);
    }

    public static void applyUpdate(double input) {
    }
}
