/*
 * Sets this activity's layout first, then calls an empty static method with two floats and a flag,
 * which changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_fbbhgud13);
        computeValue(0.6794757f, 0.53206813f, true);
    }

    /**
     * The body is empty, so any float values, including NaN, have no effect.
     */
    public static void computeValue(float firstFloat, float secondFloat, boolean flag) {
    }
}
