/*
 * Activity that passes a flag and a float to an empty static method, then sets its layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kcbcvqio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(false, 0.8175829f);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_kcbcvqio14);
    }

    /**
     * The body is empty and both arguments are dropped.
     */
    public static void applyBias(boolean flag, float val) {
    }
}
