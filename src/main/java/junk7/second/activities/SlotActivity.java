/*
 * Android screen that calls a static slot helper with true before inflating its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(true);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_vdfhtw1);
    }

    /**
     * Returns -1362030799, held in the local base, whatever value enabled has.
     */
    public static int deriveSlot(boolean enabled) {
        int base = -1362030799;
        return base;
    }
}
