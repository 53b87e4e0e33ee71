/*
 * Sets this activity's layout, then calls a static range check whose boolean result is not used.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Rgjkcewme7Activity extends Activity {
    /**
     * Always false for any x, scale and y; nothing is compared.
     */
    public static boolean matchesRange(long x, double scale, long y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_rgjkcewme7);
        matchesRange(4163039954072691723L, 0.3840800654409817, 8133517022068365280L);
    }
}
