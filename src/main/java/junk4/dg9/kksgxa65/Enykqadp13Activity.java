/*
 * Shows one layout-backed screen; onCreate passes a negative amount, a long id, a float and a
 * description to calculateFee, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Enykqadp13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int money = -1013021443;
        final long oid = -2700877709613983790L;
        final float v = 0.7278114f;
        final String s = "fqu";

        final float fee = calculateFee(money, oid, v, s);

        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_enykqadp13);
    }

    /**
     * Returns a constant fee of about 0.056; a negative amount makes no difference because no
     * parameter is read.
     */
    public static float calculateFee(int amount, long id, float fee, String feeDesc) {
         return 5.5952728E-2f;
    }
}
