/*
 * Shows one layout-backed screen; after inflating the layout, onCreate builds a key string through
 * buildKey from a negative quantity, a negative long sum and true.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lekawneb25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_lekawneb25);
        final var q = -1063314022;
        final var w = -3147487098731385208L;
        final var e = true;
        final var rwd = buildKey(q, w, e);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildKey(
            final int quantity, final long sum, final boolean includeSpecial) {

        return "lemcuisi";
    }
}
