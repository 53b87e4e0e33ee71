/*
 * Calls a static clearCache method with the flag set, then inflates this screen's layout.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xtkjweoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(true);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_xtkjweoh11);

    }

    /**
     * Has an empty body, so nothing is cleared for either flag value.
     */
    public static void clearCache(boolean enabled) {
    }
}
