/*
 * Inflates one fixed layout in onCreate after passing fixed arguments to a static helper with an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler15Activity extends Activity {

    public static void performNoOpWithArgs(String str, long seed, float weight, float score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        performNoOpWithArgs("dricdyj", 9113949154124932327L, 0.72118604F, 0.41209126F);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_eanwxu15);
    }
}
