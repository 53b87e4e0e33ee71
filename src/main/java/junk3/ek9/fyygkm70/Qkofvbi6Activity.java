/*
 * Activity that asks for an item count before inflating its layout, then discards the count.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qkofvbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.55003947F, 1165816987250702301L);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_qkofvbi6);
    }

    /**
     * Returns a fixed negative int regardless of flag, scale or offset, so nothing is counted.
     */
    public static int countItems(boolean enabled, float scale, long offset) {
        return -1313560959;
    }

}
