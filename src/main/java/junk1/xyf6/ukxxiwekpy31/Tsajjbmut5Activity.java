/*
 * Sets a fixed layout on creation after calling a threshold helper with four arguments; the
 * helper's boolean result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsajjbmut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCheck(-1939042663113155166L, 941755998, 0.2817005F, 0.98497814F);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_tsajjbmut5);
    }

    /**
     * No argument is compared or read, so the result is always false, whatever the floats hold
     * (e.g., 0.28 and 0.98).
     */
    public static boolean thresholdCheck(long l, int tail, float v, float s) {
        final boolean result = false;
        return result;
    }
}
