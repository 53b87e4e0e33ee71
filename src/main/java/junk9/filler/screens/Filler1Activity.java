/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns true for any
 * flag and weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler1Activity extends Activity {

    public static boolean alwaysTrueCheck(boolean flag, float weight) {
        // Holds even for the false flag passed below.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueCheck(false, 0.23493373F);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_vjqjx1);
    }
}
