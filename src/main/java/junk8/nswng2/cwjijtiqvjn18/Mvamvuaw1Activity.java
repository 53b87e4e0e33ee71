/*
 * Activity that runs the base setup, calls a static helper returning a fixed double, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mvamvuaw1Activity extends Activity {

    /**
     * factor is never read, so every call yields the same weight.
     */
    public static double computeWeight(float factor) {
        return 0.535248052286066d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.84628844f);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_mvamvuaw1);
    }
}
