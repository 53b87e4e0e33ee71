/*
 * Sets a fixed layout first, and only then calls an empty helper with two flags and a ratio.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rsqbag24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_rsqbag24);
        applyFlagsAndRatio(true, 0.5559513992632507, false);
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing on screen.
     */
    public static void applyFlagsAndRatio(boolean isHigh, double ratio, boolean isRtl) {}
}
