/*
 * Starts an activity that shows its fixed layout, then calls a static helper with four literal
 * arguments.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tlhnldf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_tlhnldf0);
        computeWeight(0.21898848F, true, 0.08989252075801513, 0.24557614F);
    }

    /**
     * Returns one long constant, and factor, active, limit and weight never affect it.
     */
    public static long computeWeight(float factor,
        boolean active,
        double limit,
        float weight) {
        return 8369350910471713713L;
    }
}
