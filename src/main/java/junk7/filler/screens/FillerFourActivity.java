/*
 * Runs an empty static method with four literal arguments before inflating this activity's layout,
 * so only setContentView affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1969480761, "vsp", 0.9395381544274899d, 0.5124605f);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_dkxkg4);
    }

    /**
     * The body is empty, so a null text or any number leaves everything unchanged.
     */
    public static void computeValue(int intValue, String text, double doubleValue, float floatValue) {
    }
}
