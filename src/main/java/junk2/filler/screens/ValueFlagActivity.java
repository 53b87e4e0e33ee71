/*
 * On creation, runs the base Activity setup, calls checkFlag with a long constant, then sets its
 * layout; checkFlag returns false for any long value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(6850977155267046341L);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_pyykmaghf2);
    }

    public static boolean checkFlag(long value) {
        return false;
    }
}
