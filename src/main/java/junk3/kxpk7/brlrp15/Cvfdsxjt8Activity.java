/*
 * Activity that calls filler with two ints and two floats in onCreate, then inflates its layout
 * resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvfdsxjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-781278709, 0.5060274F, 0.31318647F, 1324614947);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_cvfdsxjt8);
    }

    /**
     * Reads none of its four parameters and returns one constant int, so the call has no effect on
     * the view.
     */
    public static int filler(int number, float fraction, float otherFraction, int otherNumber) {
        return -164993725;
    }
}
