/*
 * Creates a screen that passes two numeric literals to a static helper and then inflates one
 * layout resource.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmbej16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(-1205915286, -2009719688115439759L);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_wmbej16);
    }

    /**
     * The body is empty, so the int and long values it receives leave no state behind.
     */
    public static void tick(int value, long startPos) {

    }
}
