/*
 * Activity that calls a static helper with a float and three longs, then sets its layout; the
 * helper's double result is not kept.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Leqtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.8708595F, -7070595281789171585L, -3221436246248606502L, -1548812871700288940L);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_leqtx6);
    }

    /**
     * The longs are never added, so no overflow can occur; a constant double is returned.
     */
    public static double sumSamples(float factor, long firstStamp, long secondStamp, long thirdStamp) {
        return 0.6121302073374216;
    }
}
