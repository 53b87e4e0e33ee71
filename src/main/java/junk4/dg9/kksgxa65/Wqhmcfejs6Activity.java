/*
 * Shows one layout-backed screen; after inflating it, onCreate checks a fixed error value with
 * isNegligible.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wqhmcfejs6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_wqhmcfejs6);
        final var error = 0.7290893f;
        final var isNegligible = isNegligible(error);
    }

    /**
     * Returns false for every error, so even zero is not treated as negligible.
     */
    public static boolean isNegligible(final float error) {
        return false;
    }
}
