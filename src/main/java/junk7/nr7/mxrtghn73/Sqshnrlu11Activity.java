/*
 * Activity that calls a no-argument helper returning a constant, then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqshnrlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_sqshnrlu11);
    }

    /**
     * Holds no state, and each call returns the identical literal.
     */
    public static long fetchLong() {
        return -5483588942685480041L;
    }
}
