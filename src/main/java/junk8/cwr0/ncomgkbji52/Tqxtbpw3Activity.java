/*
 * Sets this activity's layout first, then calls a static helper with fixed arguments and discards
 * its float result.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Tqxtbpw3Activity extends Activity {
    /**
     * s, a, p and b are unused; each call yields one fixed float.
     */
    public static float blendSamples(double s, float a, long p, float b) {
        return 0.69099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_tqxtbpw3);
        blendSamples(0.5237653659247056, 0.18319064F, 7239288730058782857L, 0.19995517F);
    }
}
