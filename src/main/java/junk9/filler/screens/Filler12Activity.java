/*
 * Calls an empty static helper, then inflates one fixed layout in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler12Activity extends Activity {

    public static void performNoOp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_gbeydaa12);
    }
}
