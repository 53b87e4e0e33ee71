/*
 * Activity that calls a stamp helper with a double before inflating its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4157851834569727);
        setContentView(R.layout.junk9_hehfd5_mxtqqi6_activity_jjymjgdbw5);
    }

    /**
     * The double parameter is ignored. The same long literal comes back on every call, so the
     * result does not depend on its input.
     */
    public static long computeStamp(double value) {
        long actualStamp = 3882385729501757033L;
        return actualStamp;
    }
}
