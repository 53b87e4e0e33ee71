/*
 * Activity that runs the base setup, calls a static helper returning a fixed long, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ofecuylv19Activity extends Activity {

    /**
     * The flag and both longs are never read, and no clock is consulted, so every call returns the
     * same value.
     */
    public static long computeTimestamp(boolean flag, long first, long second) {
        return 4474272819158064358L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, -3412848715541895758L, 3631628834028811631L);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_ofecuylv19);
    }
}
