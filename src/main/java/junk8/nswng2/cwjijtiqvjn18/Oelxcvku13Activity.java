/*
 * Activity that runs the base setup, calls a static helper returning a fixed double, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oelxcvku13Activity extends Activity {

    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double computeWeight() {
        return 0.1425167922459164d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_oelxcvku13);
    }
}
