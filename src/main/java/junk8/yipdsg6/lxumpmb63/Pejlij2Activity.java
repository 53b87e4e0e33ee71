/*
 * Shows one screen; onCreate calls sampleRate with two false flags and a fixed seed and label, and
 * ignores the returned double.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pejlij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, false, -5311940950785052951L, "duxx");
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_pejlij2);
    }

    /**
     * Samples nothing: all four parameters are ignored, so a null label is allowed and the same
     * fixed double is returned.
     */
    public static double sampleRate(boolean enabled, boolean verbose, long seed, String label) {
        return 0.10793402211913561;
    }
}
