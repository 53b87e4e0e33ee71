/*
 * Sets up an activity whose creation step reads a constant count from a static helper and then
 * inflates a fixed layout.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Caeqiao9Activity extends Activity {

    /**
     * Takes no input and holds no state, so each call returns the same int.
     */
    public static int provideCount() {
        return 996808113;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so that the framework's own activity setup completes.
        super.onCreate(savedInstanceState);
        int caeqiao9count = provideCount();

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_caeqiao9);
    }
}
