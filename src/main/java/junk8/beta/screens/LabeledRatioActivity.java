/*
 * onCreate feeds a fixed flag and label into computeRatio, then sets the screen's content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledRatioActivity extends Activity {
    /**
     * Neither alphaImbalance nor derivedDeny is read; the method returns the same double constant
     * for any input, null label included.
     */
    public static double computeRatio(boolean alphaImbalance, String derivedDeny) {
        double result = 0.5749415176407922;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean alphaImbalance = true;
        String derivedDeny = "tpekqul";
        double subtleRatio = computeRatio(alphaImbalance,derivedDeny);
        setContentView(R.layout.junk8_qbyuos2_felrl41_activity_lyynen8);
    }

}
