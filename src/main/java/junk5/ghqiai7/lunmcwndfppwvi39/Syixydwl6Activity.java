/*
 * Activity screen that runs the base onCreate, inflates its layout, and only afterwards calls a
 * static helper that returns false for any float passed in.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Syixydwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_syixydwl6);

        computeBooleanValue(0.425757f);

    }

    public static boolean computeBooleanValue(float floatValue) {
        return false;
    }
}
