/*
 * Calls isEnabled, then inflates its layout in onCreate, and does not keep the boolean result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpljtfxe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.4872872137154213, 0.6032105F, false);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_hpljtfxe15);
    }

    /**
     * Returns false for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean isEnabled(boolean first, double d, float f, boolean second) {
        return false;
    }
}
