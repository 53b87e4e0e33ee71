/*
 * Inflates one fixed layout in onCreate, first calling a static helper that returns the same int
 * whatever its four arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler10Activity extends Activity {

    public static int constantIntValue(long id, float weight, long seed, int sequence) {
        // Every argument is ignored, so any call yields 1018953682.
        return 1018953682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntValue(-3573752557472840473L, 0.847049F, 9100608705782730716L, 279927436);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_hoyvvudd10);
    }
}
