/*
 * Activity that runs the base setup, inflates its layout, and only then calls a static helper
 * returning a fixed long.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iudeyhmve15Activity extends Activity {

    /**
     * Neither long is read and no clock is consulted, so the value is the same on every call.
     */
    public static long computeTimestamp(long first, long second) {
        return -3183722533756202043L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_iudeyhmve15);
        computeTimestamp(3189489563978283087L, -5833708996458116108L);
    }
}
