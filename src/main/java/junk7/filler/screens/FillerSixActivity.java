/*
 * Passes a long, a flag and a double to a static helper that returns one fixed float, then
 * inflates this activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4422275177855929707l, true, 0.35339336022299583d);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_vrkox6);
    }

    /**
     * No argument is read, so the result is the same float for every input.
     */
    public static float computeValue(long longValue, boolean flag, double doubleValue) {
        return 0.4834835f;
    }
}
