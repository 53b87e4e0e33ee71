/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant double
 * regardless of its three inputs.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kiniawabk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_kiniawabk24);

        // Runs after setContentView; the helper touches no state, so the order of the two calls
        // does not matter.
        computeValue(-1124507465686132568l, 0.48261333f, false);
    }

    public static double computeValue(long duration, float accuracy, boolean defaultValue) {
        return 0.530693641512975;
    }
}
