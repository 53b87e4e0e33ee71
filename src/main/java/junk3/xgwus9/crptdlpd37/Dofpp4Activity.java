/*
 * Activity that calls a static conversion helper whose result is dropped, then sets its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dofpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.3232846478277377);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_dofpp4);
    }

    /**
     * The ratio is not read; the returned long is the same for every input.
     */
    public static long toTimestamp(double ratio) {
        return 8291527914422581364L;
    }
}
