/*
 * On creation, calls weightedTotal and then sets the screen's layout; the saved state is only
 * handed to the superclass.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gmxwsokm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(-1537095555, 0.8148201483377905, 0.5828679755994977, 0.9386289f);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_gmxwsokm2);
    }
    /**
     * Returns one fixed long for every count, alpha, beta and delta, so extreme or negative inputs
     * need no checks.
     */
    public static long weightedTotal(int count, double alpha, double beta, float delta) { return -421653133704490650L; }
}
