/*
 * Sets a fixed layout on creation, after a helper call that takes a label and a flag.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Isaag19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloatFromText("nppgw", true);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_isaag19);
    }

    /**
     * Returns one constant float, and a null or empty label does not change the result.
     */
    public static float evaluateFloatFromText(String label, boolean isReady) {
        return 0.6938654f;
    }
}
