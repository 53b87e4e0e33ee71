/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns false for any
 * size and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler5Activity extends Activity {

    public static boolean alwaysFalseCheck(float size, boolean enabled) {
        // Neither parameter is read, so the result never varies.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseCheck(0.68638635F, false);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_letwq5);
    }
}
