/*
 * Inflates one fixed layout in onCreate after passing two longs and a float to a static helper
 * with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler18Activity extends Activity {

    public static void performNoOpWithArgs(long value, float amount, long flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        performNoOpWithArgs(-7046915120514352715L, 0.9732476F, 8565124760071341585L);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_wyiwqjwwp18);
    }
}
