/*
 * Activity that calls an empty static method with one double and then sets its content view.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ncxoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(0.2609849568663323);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_ncxoe14);
    }

    /**
     * Empty body; the ratio has no effect.
     */
    public static void pauseTimer(double ratio) {
    }
}
