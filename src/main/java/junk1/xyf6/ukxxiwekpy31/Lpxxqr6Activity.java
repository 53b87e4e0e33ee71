/*
 * Sets a fixed layout on creation after calling a static helper with a long and an int; its double
 * result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lpxxqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScale(550892951196330827L, -1219478996);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_lpxxqr6);
    }

    /**
     * Seed and offset are never read, so any combination returns the same small positive double.
     */
    public static double weightedScale(long seed, int offset) {
        final double output = 0.03753238628329336;
        return output;
    }
}
