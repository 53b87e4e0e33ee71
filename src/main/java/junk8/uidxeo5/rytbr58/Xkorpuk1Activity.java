/*
 * Runs a long-to-int helper on creation, keeps nothing from it, and sets a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xkorpuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIntFromTicksProbe(2858873437427257998L);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_xkorpuk1);
    }

    /**
     * Returns the same positive int whatever value is given.
     */
    public static int evaluateIntFromTicksProbe(long value) {
        return 1505070196;
    }
}
