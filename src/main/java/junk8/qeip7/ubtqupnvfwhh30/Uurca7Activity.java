/*
 * Activity that calls a static float helper with a long, two strings and a flag during creation
 * before setting its layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uurca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(4136172937264071292L, "hngwg", false, "yuwxfncwm");
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_uurca7);
    }

    /**
     * Returns 0.13845706f for every input; no argument, including the flag, changes the result.
     */
    public static float computeRatioValue(long value, String first, boolean flag, String second) {
        return 0.13845706f;
    }
}
