/*
 * On creation, runs the base Activity setup, calls checkFlag with two constants, then sets its
 * layout; checkFlag returns false for every combination of its two booleans.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, true);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_pwgqan20);
    }

    public static boolean checkFlag(boolean enabled, boolean active) {
        return false;
    }
}
