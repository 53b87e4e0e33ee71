/*
 * Builds the screen from a fixed layout after a helper call with a long, a double and two flags,
 * whose result is dropped.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jfmvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLongFromMixed(2110460426408145054L, 0.22029317786140667, true, true);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_jfmvo16);
    }

    /**
     * Never divides by the divisor, so passing zero neither throws nor changes the constant
     * result.
     */
    public static long evaluateLongFromMixed(long baseValue, double divisor, boolean isHigh, boolean isRtl) {
        return -7118862738849784972L;
    }
}
