/*
 * Shows a single layout; onCreate sets the content view and afterwards calls a static helper with
 * two fixed doubles.
 */
package junk3.qgdor4.ndcif69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gklyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qgdor4_ndcif69_activity_gklyp14);
        tricky(0.6606921763079336d, 0.9740958441791397d);
    }
    /**
     * Returns a fixed negative long for any input.
     */
    public static long tricky(double ahoy, double ticc1) {
        return -8071418486129499007l;
    }
}
