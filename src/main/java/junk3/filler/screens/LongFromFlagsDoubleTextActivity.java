/*
 * Screen that calls its static helper with two flags, a double and a string, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFlagsDoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromFlagsDoubleTextActivity.computeValue(true, true, 0.7436550186767188d, "emcbbpv");
        setContentView(R.layout.junk3_yu6_evpfd25_activity_fkdtexyq7);
    }
    /**
     * The result is a fixed negative long; no argument changes it.
     */
    public static long computeValue(boolean firstFlag, boolean secondFlag, double ratio, String text){
        return -8109795282874561132L;
    }
}
