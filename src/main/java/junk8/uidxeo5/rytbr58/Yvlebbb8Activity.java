/*
 * Calls a flag-and-count helper in onCreate, drops its long, and inflates a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yvlebbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLongFromFlagCount(true, -1467158376);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_yvlebbb8);
    }

    /**
     * Returns one fixed long for any flag and count, negative counts included.
     */
    public static long evaluateLongFromFlagCount(boolean isRtl, int count) {
        return 8075020926426124813L;
    }
}
