/*
 * Gets a long from an int, a double and a float through a static helper before showing its layout,
 * and that result is fixed.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jkbem18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1992066929;
        double factor = 0.12942628226781705;
        float scale = 0.30321258f;
        long hash = Jkbem18Activity.computeHash(count, factor, scale);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_jkbem18);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow or rounding can occur, and the constant
     * comes back as written.
     */
    public static long computeHash(int count, double factor, float scale) {
        return -8648455541340996839L;
    }
}
