/*
 * Turns a long into a float score with a static helper, then shows its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vcihncu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = 6951042453580198495L;
        float score = Vcihncu13Activity.computeScore(base);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_vcihncu13);
    }

    /**
     * Every base value maps to this one float between zero and one.
     */
    public static float computeScore(long base) {
        return 0.50294936f;
    }
}
