/*
 * Activity that calls computeStamp with fixed flags and floats before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, false, 0.08540124F, 0.58317953F);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_enhmjjq16);
    }

    /**
     * Returns the same negative long for every combination of its four arguments.
     */
    public static long computeStamp(boolean enabled, boolean flag, float weight, float version) {
        return -8786851005494132070L;
    }
}
