/*
 * Activity that calls a ratio helper with fixed arguments before inflating its layout.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iycrlera7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41559833F, 0.6264342992854524);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_iycrlera7);
    }

    /**
     * Neither multiplier nor threshold is read; the same double comes back for any inputs,
     * including zero or NaN.
     */
    public static double computeRatio(float multiplier, double threshold) {
        return 0.7476098029446526;
    }

}
