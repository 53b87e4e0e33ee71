/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant
 * float.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aibwbvob23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.973271444487717, 0.8950449309678274);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_aibwbvob23);
    }

    /**
     * Returns 0.9593501f for any timeout and accuracy, and onCreate does not keep the result.
     */
    public static float computeValue(double timeout, double accuracy) {
        return 0.9593501f;
    }
}
