/*
 * Calls a label-and-ratio helper, ignores its float, then shows a fixed layout in onCreate.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vewehrsn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloatFromLabel("okoo", 0.9949975504697937);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_vewehrsn23);
    }

    /**
     * Never reads the label or the ratio, so null or NaN inputs still give the same fixed float.
     */
    public static float evaluateFloatFromLabel(String label, double ratio) {
        return 0.3958854f;
    }
}
