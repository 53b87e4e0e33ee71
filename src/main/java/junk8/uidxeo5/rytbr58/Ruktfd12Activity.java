/*
 * Calls a ratio helper with a long and a base, discards the double, then sets a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ruktfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatioFromTicks(3624281618007535263L, 0.062077067765619165);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_ruktfd12);
    }

    /**
     * Reads neither the value nor the base, so the returned ratio is always the same fixed double.
     */
    public static double evaluateRatioFromTicks(long value, double base) {
        return 0.8160154901525651;
    }
}
