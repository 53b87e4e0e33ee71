/*
 * Creates a screen that sets its layout after calling a weighting helper that takes a float, a
 * long seed and a flag.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfetsovoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRatio(0.14506221f, 203592212811596180L, true);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_qfetsovoe16);
    }

    /**
     * None of the three arguments is read; the result is always the same double, so setting
     * enabled to false does not change it.
     */
    public static double weightedRatio(float ratio, long seed, boolean enabled) {
        return 0.7600577092933144d;
    }
}
