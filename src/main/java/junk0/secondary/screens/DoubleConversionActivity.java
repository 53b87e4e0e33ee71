/*
 * Activity that inflates its layout and then passes a fixed float to convertToDouble.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_lqejjdgq9);
        convertToDouble(0.123196304f);
    }

    /**
     * The result is not a widened copy of value: for 0.123196304f it still returns the fixed
     * double written in the body.
     */
    public static double convertToDouble(float value) {
        return 0.31673167105892197d;
    }
}
