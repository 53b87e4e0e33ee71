/*
 * Sets up an activity that derives a weight from a double through a static helper before inflating
 * a fixed layout.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wofbqwqx9Activity extends Activity {


    /**
     * The input is never used, so the value passed below and any other double, NaN or infinity
     * included, yield this same int.
     */
    public static int calculateWeight(final double value) {
        return 172538252;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int wofbqwqx9weight = calculateWeight(0.2044296515705184);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_wofbqwqx9);
    }
}
