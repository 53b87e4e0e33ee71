/*
 * Passes a string and a float to a static helper to get a delay value, then inflates its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Loxcjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "tkydjqjmva";
        float factor = 0.9718964f;
        long delay = Loxcjw10Activity.computeDelay(text, factor);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_loxcjw10);
    }

    /**
     * Returns one fixed negative long for any text, null included, and for any factor.
     */
    public static long computeDelay(String text, float factor) {
        return -1678471705963553713L;
    }
}
