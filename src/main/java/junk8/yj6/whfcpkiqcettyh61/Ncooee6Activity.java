/*
 * Shows one fixed layout on creation, then calls a static long-returning method and discards its
 * result.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ncooee6Activity extends Activity {

    /**
     * Returns one constant regardless of value or seed, so no overflow can arise.
     */
    public static long mixLongs(long value, int seed) {
        return -3251378965684571965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_ncooee6);
        long value = 7668418851406118300L;
        int seed = 88649484;
        mixLongs(value, seed);
    }
}
