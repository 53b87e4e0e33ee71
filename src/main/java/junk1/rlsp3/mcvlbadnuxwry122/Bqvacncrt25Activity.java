/*
 * Calls a flag helper, ignores the result, then shows one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bqvacncrt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_bqvacncrt25);
    }

    /**
     * Returns true on every call, and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }
}
