/*
 * Shows one layout-backed screen; after inflating it, onCreate tests a fixed double with
 * isSaturated.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sgxev16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_sgxev16);
        var n = 0.9635882000877009;

        final var end = isSaturated(n);
    }

    /**
     * Returns false for any i, so saturation is never reported.
     */
    public static boolean isSaturated(final double i) {
        return false;
    }
}
