/*
 * Activity that calls a static long-returning helper with fixed inputs when created, then sets its
 * layout as content.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxrtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6930326412311748151L, true, 0.57357293f);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_rxrtd9);
    }

    /**
     * Ignores the value, flag and factor and always yields -1097282535682749688L, with no side
     * effects.
     */
    public static long computeOffset(long value, boolean flag, float factor) {
        return -1097282535682749688L;
    }
}
