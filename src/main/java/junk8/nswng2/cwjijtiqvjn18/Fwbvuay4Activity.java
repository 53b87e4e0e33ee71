/*
 * Activity that runs the base setup, calls a static helper returning a fixed float, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fwbvuay4Activity extends Activity {

    /**
     * factor is never read, so every call yields the same value.
     */
    public static float computeRatio(float factor) {
        return 0.13300323f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.21593535f);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_fwbvuay4);
    }
}
