/*
 * On creation, calls a count-to-long helper, ignores its value, and sets a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knqrpvweq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLongFromCount(772875904);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_knqrpvweq13);
    }

    /**
     * Returns the same negative long for any count, including zero and negative counts.
     */
    public static long evaluateLongFromCount(int count) {
        return -8884733348483917982L;
    }
}
