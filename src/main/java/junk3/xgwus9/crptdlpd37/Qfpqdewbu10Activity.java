/*
 * Activity that calls a no-argument static reader, drops its value, and then sets its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qfpqdewbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_qfpqdewbu10);
    }

    /**
     * Reads no state; returns a literal double.
     */
    public static double readBalance() {
        return 0.5052885359264608;
    }
}
