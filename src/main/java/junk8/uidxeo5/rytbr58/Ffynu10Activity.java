/*
 * Shows a fixed layout on creation, after calling a helper with a count and dropping its double
 * result.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ffynu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromCount(605619526);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_ffynu10);
    }

    /**
     * Never reads the count, so the result is the same constant for every call.
     */
    public static double evaluateDoubleFromCount(int count) {
        return 0.386134399979148;
    }
}
