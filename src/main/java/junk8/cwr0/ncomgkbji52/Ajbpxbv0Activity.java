/*
 * Shows a single layout as this activity's screen after calling one static helper whose result is
 * not kept.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Ajbpxbv0Activity extends Activity {
    /**
     * Returns the same fixed long whatever its four arguments are.
     */
    public static long computeSeedHash(double value, double factor, int index, String tag) {
        return -3831062341528788083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedHash(0.768707047318586, 0.43468332639489804, -948242713, "jqeroj");
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_ajbpxbv0);
    }
}
