/*
 * Activity that runs the base setup, calls a static helper returning a fixed long, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcemokk28Activity extends Activity {

    /**
     * No clock is read, and both flags and factor leave the returned value unchanged.
     */
    public static long computeTimestamp(boolean first, boolean second, float factor) {
        return 5658614584509105873L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, false, 0.57633513f);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_gcemokk28);
    }
}
