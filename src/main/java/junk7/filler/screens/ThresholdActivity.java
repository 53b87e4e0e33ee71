/*
 * An activity that calls checkThreshold with constant values, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29168826f, false);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_oowndh10);
    }

    /**
     * Always returns false for any total, including NaN, and for either success value.
     */
    public static boolean checkThreshold(float total, boolean success) {
        return false;
    }
}
