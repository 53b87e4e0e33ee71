/*
 * Inflates one fixed layout in onCreate, then calls a no-argument helper that returns a constant
 * int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler16Activity extends Activity {

    public static int constantIntValue() {
        return 1398661902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_qwurr16);
        // Runs after setContentView, once the views exist.
        constantIntValue();
    }
}
