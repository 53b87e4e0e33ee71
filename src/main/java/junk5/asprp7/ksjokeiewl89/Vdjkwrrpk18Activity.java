/*
 * Activity that calls a static weight method with a flag, discards the float it returns, and
 * inflates its layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vdjkwrrpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight(false);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_vdjkwrrpk18);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float probeWeight(boolean flag) {
        return 0.47649914F;
    }
}
