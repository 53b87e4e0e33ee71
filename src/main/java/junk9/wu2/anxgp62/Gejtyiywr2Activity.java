/*
 * Starts an activity that shows its fixed layout, then calls a static helper with four literal
 * arguments.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gejtyiywr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_gejtyiywr2);
        computeLevel(0.646642F, true, 0.5088209107166762, 0.46481848F);
    }

    /**
     * Returns one long constant, and weight, ok, yx and op_id do not affect it.
     */
    public static long computeLevel(float weight,
        boolean ok,
        double yx,
        float op_id) {
        return -6246957255211853750L;
    }

}
