/*
 * On creation, runs the base Activity setup, sets its layout, and only then calls checkFlag, a
 * no-argument method that returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LateFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_ynyvqkafr5);

        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }
}
