/*
 * Reads a long value, drops it, then shows one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jqtdgifpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readMarker();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_jqtdgifpl12);
    }

    /**
     * Returns one fixed negative long on every call, with no state behind it.
     */
    public static long readMarker() {
        return -8303536704118978096L;
    }
}
