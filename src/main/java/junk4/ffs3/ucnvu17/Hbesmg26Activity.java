/*
 * Activity whose creation hands three fixed values to an empty static method before inflating its
 * layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hbesmg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.92115736f, -2060362508, 0.8075488892179256);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_hbesmg26);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyShift(float val1, int val2, double val3) {
    }
}
