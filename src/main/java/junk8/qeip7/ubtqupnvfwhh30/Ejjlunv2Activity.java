/*
 * Activity that, when created, runs a static helper on fixed arguments and then shows its layout
 * resource.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ejjlunv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4490021822295662236L, "bojjktjbhu", "xqgpdto", 0.8594292f);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_ejjlunv2);
    }

    /**
     * Ignores all four arguments and returns the constant 0.6572629165561173d, so the call in
     * onCreate has no effect on the screen.
     */
    public static double computeWeight(long value, String first, String second, float factor) {
        return 0.6572629165561173d;
    }
}
