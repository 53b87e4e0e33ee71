/*
 * On creation, runs the base Activity setup, calls buildLabel with two negative longs and false,
 * then sets its layout; buildLabel returns the same string literal whatever seed, base or ready
 * hold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeededLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8630151813582325431L, -471813836675255229L, false);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_ipdummij17);
    }

    public static String buildLabel(long seed, long base, boolean ready) {
        return "kcndehl";
    }
}
