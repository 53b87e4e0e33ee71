/*
 * Activity that calls blendLevels with a double, two floats and true during creation, then
 * inflates its layout.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tyjsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.1644925228398173, 0.6775396F, 0.8485935F, true);
        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_tyjsl0);
    }

    /**
     * Returns a fixed double, so neither flag nor the three levels change the result.
     */
    public static double blendLevels(double first, float second, float third, boolean flag) {
        return 0.6774023678184065;
    }
}
