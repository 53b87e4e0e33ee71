/*
 * Shows one layout-backed screen; onCreate passes a small discount rate and a price to
 * applyDiscount, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwyuodllr8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var price = 0.8756879f;
        final var discount = 0.002662395768974979;
        final var finalPrice = applyDiscount(discount, price);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_dwyuodllr8);
    }

    /**
     * Returns a constant float that does not scale with rate or amount.
     */
    public static float applyDiscount(final double rate, final float amount) {
        return 0.101576746f;
    }
}
