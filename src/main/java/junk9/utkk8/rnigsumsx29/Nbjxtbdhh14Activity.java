/*
 * Gets an int from two doubles through a static helper, then inflates its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbjxtbdhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.7790016149485399;
        double second = 0.8533919337598841;
        int count = Nbjxtbdhh14Activity.computeCount(first, second);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_nbjxtbdhh14);
    }

    /**
     * Both doubles are ignored, and the result is a fixed negative int, so callers cannot count on
     * it being zero or more.
     */
    public static int computeCount(double first, double second) {
        return -552143173;
    }
}
