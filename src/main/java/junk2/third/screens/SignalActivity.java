/*
 * Shows one layout screen, inflating it first and then calling pulseSignal.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SignalActivity extends Activity {
    /**
     * Has an empty body, so the float is ignored and nothing is emitted or stored.
     */
    public static void pulseSignal(float fl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_llbngqmp3 );
        pulseSignal(0.6206027f);
    }

}
