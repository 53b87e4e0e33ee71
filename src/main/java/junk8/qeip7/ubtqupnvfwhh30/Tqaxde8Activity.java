/*
 * Activity that sets its layout and then calls a static helper whose result is not kept.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tqaxde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_tqaxde8);
        // Runs after setContentView; since the helper returns a constant and touches nothing, this
        // order does not affect the screen.
        computeDelay(0.82847714f, -8575923104163990697L);
    }

    public static long computeDelay(float factor, long value) {
        return 1918658830920113404L;
    }
}
