/*
 * Shows its layout on creation, then reads a rate from a static helper that takes no arguments.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Npulrkgho20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_npulrkgho20);

        double rate = Npulrkgho20Activity.computeRate();
    }

    /**
     * Returns the same double, between zero and one, on every call.
     */
    public static double computeRate() {
        return 0.40035599589626325;
    }
}
