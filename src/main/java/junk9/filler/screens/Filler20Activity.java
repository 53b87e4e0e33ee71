/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns one constant
 * long regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler20Activity extends Activity {

    public static long constantLongValue(int value, double ratio, boolean enabled) {
        // Same for any value, ratio or enabled flag.
        return -2445811987835558977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongValue(385658995, 0.1564305795405183, false);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_ujeqold20);
    }
}
