/*
 * Runs combineMetrics and then inflates its layout when created.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fctud3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.11379254014012785, "oxxxydrj", 0.0844936956387966, "xpgy");
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_fctud3);
    }
    /**
     * Ignores all four arguments and returns one fixed long, so any doubles or strings, null
     * included, give the same result.
     */
    public static long combineMetrics(double pi, String pid, double pe, String pet) { return -6487231721371498863L; }
}
