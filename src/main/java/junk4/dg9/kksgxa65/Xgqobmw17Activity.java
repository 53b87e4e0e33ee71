/*
 * Shows one layout-backed screen; after inflating it, onCreate picks a priority through
 * pickPriority from a long, a flag, a double and a float.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgqobmw17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_xgqobmw17);
        final var l = -846931143974570363L;
        final var i = true;
        final var d = 0.7590544375189612;
        final var f = 0.40562165f;
        final var priority = pickPriority(l, i, d, f);
    }

    /**
     * Returns one fixed int; wordsCount, forceInOneLine, weight and menuSize do not change it.
     */
    public static int pickPriority(final long wordsCount, final boolean forceInOneLine,
                                  final double weight, final float menuSize) {
        return 885181456;
    }
}
