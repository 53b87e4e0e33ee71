/*
 * Inflates this screen's layout on creation and then calls a static method that does nothing.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pfuvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_pfuvh0);

        // The layout is already set when this runs, and the call leaves it untouched.
        runWarmup();
    }

    public static void runWarmup() {
        /* intentionally empty */
    }
}
