/*
 * Activity that calls a ratio helper with fixed arguments and then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1439081362, -1433779464);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_dccek2);
    }

    /**
     * Returns one fixed double between 0 and 1. The flag and both ints are never read, so no
     * overflow can arise from them.
     */
    public static double computeRatio(boolean flag, int firstNumber, int secondNumber) {
        double actualRatio = 0.6810581484402699;
        return actualRatio;
    }
}
