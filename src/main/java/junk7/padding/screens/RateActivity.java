/*
 * An activity that calls computeRate with a fixed value and label, then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6736825541634149, "jxw");
        setContentView(R.layout.junk7_ihg0_bammb80_activity_ksbievdlx12);
    }

    /**
     * Returns one constant double regardless of value or label.
     */
    public static double computeRate(double value, String label) {
        return 0.5363730144979441;
    }
}
