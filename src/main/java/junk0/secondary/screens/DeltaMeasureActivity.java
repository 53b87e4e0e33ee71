/*
 * Activity that inflates its layout and then calls measureDelta with a fixed float and double.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeltaMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_snbglktgc20);
        measureDelta(0.15063894f, 0.02110752613215028d);
    }

    /**
     * Neither jitter nor scale is read, so the result is the same positive int for every input,
     * zero and NaN included.
     */
    public static int measureDelta(float jitter, double scale) {
        return 895239137;
    }
}
