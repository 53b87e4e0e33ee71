/*
 * Inflates one fixed layout in onCreate and then calls a static helper with an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler11Activity extends Activity {

    public static void performNoOp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_vwhkhblay11);
        // Runs after setContentView, so the views already exist.
        performNoOp();
    }
}
