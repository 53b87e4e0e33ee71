/*
 * Shows one screen by inflating its layout in onCreate, and afterwards calls checkThreshold with
 * fixed arguments.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cuaffhsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_cuaffhsk12);
        checkThreshold(0.8414115F, -1666359787, -1862219249888209799L);
    }

    /**
     * Yields true for any value, threshold and seed, including a NaN value or a negative
     * threshold.
     */
    public static boolean checkThreshold(float value, int threshold, long seed) {
        return true;
    }
}
