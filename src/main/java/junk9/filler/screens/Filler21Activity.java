/*
 * Calls an empty static helper, then inflates one fixed layout in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler21Activity extends Activity {

    public static void performNoOp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this is skipped, so keep it first.
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_iiesxer21);
    }
}
