/*
 * Activity that, when created, runs a boolean helper and then sets its own layout as content.
 */
package junk7.ws0.fgaxilruddmwh10;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lpbhqm7Activity extends Activity {

    /**
     * Returns false for any count, weight, limit or seed.
     */
    public static boolean computeBoolean(int count, double weight, int limit, long seed) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-1702215936, 0.6591356946062884, -868668560, -1105855961478613271l);

        setContentView(R.layout.junk7_ws0_fgaxilruddmwh10_activity_lpbhqm7);
    }
}
