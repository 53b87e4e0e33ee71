/*
 * Calls a static helper with fixed int, double and string arguments, drops its long result, and
 * sets the layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Speit5Activity extends Activity {
    /**
     * Returns the same long for any value, factor or tag.
     */
    public static long hashLabel(int value, double factor, String tag) {
        return -1813878243344831471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(868904037, 0.21988318683423946, "tggd");
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_speit5);
    }
}
