/*
 * Shows one layout; onCreate first calls scoreRatio with two fixed floats.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ppgpgg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.63863516F, 0.3930363F);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_ppgpgg3);
    }

    /**
     * Returns one fixed int no matter how value compares with limit, so no ratio is computed and a
     * zero limit cannot divide by zero.
     */
    public static int scoreRatio(float value, float limit) {
        return 1520823561;
    }
}
