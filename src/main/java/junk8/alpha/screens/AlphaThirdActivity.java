/*
 * Shows a single screen: onCreate runs the platform setup, calls computeRatio with three fixed
 * flags, then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AlphaThirdActivity extends Activity {
    /**
     * Returns the same fixed double for every combination of the three flags; none of the
     * arguments is read.
     */
    public static double computeRatio(boolean gamma, boolean alpha, boolean beta) {
        double result = 0.5928093226405127;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gamma = false;
        boolean alpha = true;
        boolean beta = false;
        double derivedRatio = computeRatio(gamma,alpha,beta);
        setContentView(R.layout.junk8_obw6_akmgyocminsono3_activity_kmjygcpmd2);
    }

}
