/*
 * Activity that calls a scale helper with two longs, a float and a double, then sets its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4834797388788109623L, -8834290162701605717L, 0.85934955f, 0.8220796172091783);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_lkdjdxdmx3);
    }

    /**
     * The float result is a fixed literal. None of the four parameters affect it, so any input,
     * including extreme longs, gives the same value.
     */
    public static float computeScale(long firstBigNumber, long secondBigNumber, float fraction, double value) {
        float simpleScale = 0.050250113f;
        return simpleScale;
    }
}
