/*
 * Before showing its layout, feeds a long, a float and a string into a static helper that returns
 * a fixed float gain.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mytxyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = 3078521596438214726L;
        float factor = 0.23716295f;
        String text = "mtkshbfsrm";
        float gain = Mytxyg1Activity.computeGain(base, factor, text);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_mytxyg1);
    }

    /**
     * The gain does not scale with base or factor, so every call returns this same value.
     */
    public static float computeGain(long base, float factor, String text) {
        return 0.66642696f;
    }
}
