/*
 * Activity that inflates its layout and only afterwards calls a weight helper with fixed
 * arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_glrtj0);
        computeWeight(0.96248368563213, 1456248797, -1222703636);
    }

    /**
     * Returns a constant double and does not read the value or either int. Moving this call before
     * or after setContentView has no visible effect.
     */
    public static double computeWeight(double value, int firstNumber, int secondNumber) {
        double actualWeight = 0.09020012088843121;
        return actualWeight;
    }
}
