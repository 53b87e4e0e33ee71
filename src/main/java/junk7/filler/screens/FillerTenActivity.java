/*
 * Calls a static helper with a flag, two floats and an int, which returns the same float
 * regardless, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.14339393f, -137109904, 0.49696696f);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_usehulh10);
    }

    /**
     * None of the four parameters is read in computing the result.
     */
    public static float computeValue(boolean flag, float firstFloat, int intValue, float secondFloat) {
        return 0.96521026f;
    }
}
