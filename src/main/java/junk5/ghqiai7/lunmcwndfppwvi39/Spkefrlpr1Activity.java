/*
 * Activity screen that runs the base onCreate, calls a static helper that ignores its two float
 * arguments and returns a constant double, then sets its layout as content.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Spkefrlpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(0.3638057f,0.5646179f);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_spkefrlpr1);

    }

    public static double computeDoubleValue(float firstFloat,float secondFloat) {
        return 0.11162585152857951;
    }
}
