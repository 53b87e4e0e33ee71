/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns false for any
 * amount and flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler6Activity extends Activity {

    public static boolean alwaysFalseCheck(double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_olphjm6);
        // Runs after setContentView, once the views exist.
        alwaysFalseCheck(0.16385433638572466, false);
    }
}
