/*
 * Activity that, on creation, runs the base setup, calls a static helper that returns a fixed
 * float, then inflates its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cgnmqp11Activity extends Activity {

    /**
     * The same float comes back for any flag, factor or count.
     */
    public static float computeRatio(boolean flag, float factor, int count) {
        return 0.068484545f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.9004215f, -1940534668);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_cgnmqp11);
    }
}
