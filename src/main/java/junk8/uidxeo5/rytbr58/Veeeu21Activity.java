/*
 * Sets a fixed layout, then calls a count helper whose int result onCreate does not keep.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Veeeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_veeeu21);
        evaluateIntFromCountProbe(1213973798);
    }

    /**
     * Returns one negative int for any count.
     */
    public static int evaluateIntFromCountProbe(int count) {
        return -1955333108;
    }
}
