/*
 * Activity that inflates its layout on creation and afterwards calls a static method returning a
 * fixed ratio.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ewypvdfge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_ewypvdfge3);
        // Runs after setContentView, so the layout is already in place when this call is made, and
        // its result is not kept.
        probeRatio();
    }

    public static double probeRatio() {
        return 0.47418932230960387;
    }
}
