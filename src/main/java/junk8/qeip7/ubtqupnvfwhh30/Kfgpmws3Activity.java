/*
 * Activity that calls a no-argument constant helper during creation, then sets its layout as the
 * content view.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kfgpmws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_kfgpmws3);
    }

    /**
     * Takes no input and returns 0.2093522f on every call.
     */
    public static float computeRate() {
        return 0.2093522f;
    }
}
