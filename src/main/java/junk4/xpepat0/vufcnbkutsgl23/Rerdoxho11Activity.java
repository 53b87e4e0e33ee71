/*
 * Shows a fixed layout on creation after reading a constant label from a static helper into a
 * local.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rerdoxho11Activity extends Activity {


    /**
     * Has no parameters and no state, so every call returns the same literal.
     */
    public static String provideLabel() {
        return "elijpeaudj";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate before the activity is
        // usable.
        super.onCreate(savedInstanceState);
        String rerdoxho11label = provideLabel();
        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_rerdoxho11);
    }
}
