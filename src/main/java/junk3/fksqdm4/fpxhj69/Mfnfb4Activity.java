/*
 * Activity that calls filler with a boolean and two floats during onCreate, then inflates its
 * layout resource.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mfnfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(false, 0.27837932F, 0.26459134F);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_mfnfb4);
    }

    /**
     * Returns the same int whatever flag and fractions are passed.
     */
    public static int filler(boolean flag, float fraction, float otherFraction) {
        return -828047627;
    }
}
