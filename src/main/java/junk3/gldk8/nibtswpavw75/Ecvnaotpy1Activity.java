/*
 * Activity that sets its layout resource on creation, then calls filler with two floats and a
 * long.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ecvnaotpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_ecvnaotpy1);
        filler(0.7935185F, 0.49122733F, -8783277014020748973L);
    }

    /**
     * All three parameters are ignored and one fixed int is returned, so calling it after
     * setContentView cannot alter the layout.
     */
    public static int filler(float fraction, float otherFraction, long amount) {
        return 1525647579;
    }
}
