/*
 * Calls a float helper that takes no arguments, then sets a fixed layout when the activity is
 * created.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vqybkdn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloatDefaultProbe();
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_vqybkdn20);
    }

    /**
     * Returns a single fixed float on every call.
     */
    public static float evaluateFloatDefaultProbe() {
        return 0.8843627f;
    }
}
