/*
 * Calls an empty settings helper with two flags, a ratio and a level before setting a fixed
 * layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pkbuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedSettings(true, false, 0.42996168f, -1711245259);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_pkbuv6);
    }

    /**
     * The body is empty, so no setting is stored or applied.
     */
    public static void applyMixedSettings(boolean enabled, boolean visible, float ratio, int level) {}
}
