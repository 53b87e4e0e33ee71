/*
 * Calls a static helper taking two ints, a double and a long that returns a fixed double, then
 * inflates this activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last literal needs its l suffix because it lies outside int range.
        computeValue(1152711414, 437250071, 0.7855710266616629d, -6664203968605812166l);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_icceuyu3);
    }

    public static double computeValue(int firstInt, int secondInt, double doubleValue, long longValue) {
        return 0.8549772560033115d;
    }
}
