/*
 * onCreate passes an int, a long and a flag to computeRatio and then inflates the layout for the
 * screen.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedRatioActivity extends Activity {
    /**
     * The result is a fixed double; gammaDesire, mutedDeviation and subtleLimbo are never read, so
     * even extreme values cannot change it.
     */
    public static double computeRatio(int gammaDesire, long mutedDeviation, boolean subtleLimbo) {
        double result = 0.1898183083523849;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int gammaDesire = 1463514049;
        long mutedDeviation = 4756175601632465400L;
        boolean subtleLimbo = false;
        double derivedRatio = computeRatio(gammaDesire,mutedDeviation,subtleLimbo);
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_oikusbsh5);
    }

}
