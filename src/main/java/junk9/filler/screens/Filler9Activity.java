/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns one constant long
 * for any string and int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler9Activity extends Activity {

    public static long constantLongValue(String str, int value) {
        return -1423511297775576079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_tijfeth9);
        // Runs after setContentView, once the views exist.
        constantLongValue("xyi", 2030538736);
    }
}
