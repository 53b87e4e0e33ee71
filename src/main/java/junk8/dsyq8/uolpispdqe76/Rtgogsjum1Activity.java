/*
 * Calls a static helper with a float, a flag and an int, ignores its double result, then sets the
 * layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Rtgogsjum1Activity extends Activity {
    /**
     * Runs no iterations; returns one fixed double.
     */
    public static double interpolateLevel(float input, boolean flag,int iterations) {
        return 0.15387835467577626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.12407267F, false, 135142987);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_rtgogsjum1);
    }
}
