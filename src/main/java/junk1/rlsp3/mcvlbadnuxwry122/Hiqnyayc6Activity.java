/*
 * Sets one layout as the screen, then reads a double that onCreate does not keep.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hiqnyayc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_hiqnyayc6);
        readWeight();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readWeight() {
        return 0.3425194731943497;
    }
}
