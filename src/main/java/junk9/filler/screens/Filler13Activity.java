/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns false for any
 * flag and pair of doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler13Activity extends Activity {

    public static boolean alwaysFalseCheck(boolean flag, double a, double b) {
        // No input changes this result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseCheck(false, 0.7691791375826443, 0.4470581369595996);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_xtsko13);
    }
}
