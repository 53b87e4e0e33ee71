/*
 * Creates a screen that calls a static helper returning a constant float and then sets one layout
 * resource.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtpiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_wtpiq11);
    }

    /**
     * Takes no inputs and returns the same float every time.
     */
    public static float getRatio() {
        return 0.7224963F;
    }
}
