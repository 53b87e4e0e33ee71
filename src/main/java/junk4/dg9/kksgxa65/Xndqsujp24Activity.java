/*
 * Shows one layout-backed screen; onCreate computes a weight from a fixed code and true through
 * computeWeight, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xndqsujp24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var code = "gkttesn";
        final var showAll = true;

        final var activity = computeWeight(code, showAll);

        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_xndqsujp24);
    }

    /**
     * Returns a constant double for any it and showAll.
     */
    public static double computeWeight(final String it, final boolean showAll) {
        return 0.5817869127157416;
    }
}
