/*
 * Inflates its layout on creation, then fetches a weight from a static helper that takes no
 * arguments.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Idxejnald7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_idxejnald7);

        double weight = Idxejnald7Activity.computeWeight();
    }

    /**
     * Returns the same double each time, so repeated calls agree.
     */
    public static double computeWeight() {
        return 0.9432523127638986;
    }
}
