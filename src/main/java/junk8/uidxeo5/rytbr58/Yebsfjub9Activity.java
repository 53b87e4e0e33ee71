/*
 * Sets a fixed layout before calling a helper with two labels, a long and a count, and keeps none
 * of its float.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yebsfjub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_yebsfjub9);
        evaluateFloatFromLabels("lkh", "boouffq", 1877252880436809070L, 472459783);
    }

    /**
     * Never reads any of the four arguments, so the same float comes back even for null labels.
     */
    public static float evaluateFloatFromLabels(String left, String right, long value, int count) {
        return 0.029290736f;
    }
}
