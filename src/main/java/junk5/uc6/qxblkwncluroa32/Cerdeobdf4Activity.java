/*
 * Creates a screen that inflates its layout after a threshold check whose result does not steer
 * anything in onCreate.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cerdeobdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18686606650170012d, 0.85035944f, 0.107109666f);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_cerdeobdf4);
    }

    /**
     * Every argument is ignored and the result is always true, so no input values, including NaN
     * or negatives, change the outcome.
     */
    public static boolean checkThreshold(double threshold, float ratio, float scale) {
        return true;
    }
}
