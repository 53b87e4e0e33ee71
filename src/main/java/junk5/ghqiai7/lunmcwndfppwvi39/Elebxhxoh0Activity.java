/*
 * Activity screen that runs the base onCreate, calls a no-argument static helper that yields a
 * constant double, and then sets its own layout resource as content.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Elebxhxoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue();

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_elebxhxoh0);

    }

    public static double computeDoubleValue() {
        return 0.5772713587526516;
    }
}
