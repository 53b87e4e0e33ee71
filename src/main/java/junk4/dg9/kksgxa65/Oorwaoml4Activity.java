/*
 * Shows one layout-backed screen; onCreate converts a fixed rate with convertRate, then inflates
 * the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oorwaoml4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var value = 0.43142690235736814;
        final var converted = convertRate(value);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_oorwaoml4);
    }

    /**
     * Applies no conversion factor; every value maps to the same float.
     */
    public static float convertRate(final double value) {
        return 0.10768247f;
    }
}
