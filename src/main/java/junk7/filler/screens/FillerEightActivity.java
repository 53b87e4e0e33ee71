/*
 * Shows one layout when the activity is created, then calls a static helper that reads no state
 * and returns one fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_grmmnvfc8);
        computeValue(0.16688687f, "hwqdgtc");
    }

    /**
     * Neither parameter is read, so a null text cannot make this fail.
     */
    public static double computeValue(float floatValue, String text) {
        return 0.785322608747101d;
    }
}
