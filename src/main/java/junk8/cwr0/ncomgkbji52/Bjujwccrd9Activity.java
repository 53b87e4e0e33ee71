/*
 * Inflates its layout as the screen content, then calls a static check whose boolean result is
 * discarded.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Bjujwccrd9Activity extends Activity {
    /**
     * Always yields true; no parameter is read, so min and max play no part.
     */
    public static boolean isWithinBounds(boolean enabled, float target, long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_bjujwccrd9);
        isWithinBounds(true, 0.21030873F, -82513795905110983L, -8604556167585510884L);
    }
}
