/*
 * Displays one screen from its layout resource after calling a static ratio helper with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Emuhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5144309f, -1884685082, true, -3646067134335081009L);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_emuhp7);

    }

    /**
     * Returns one constant double; none of the four arguments changes the result.
     */
    public static double computeRatio(float ratio, int count, boolean enabled, long timestamp) {
        return 0.4709578522022515;
    }

}
