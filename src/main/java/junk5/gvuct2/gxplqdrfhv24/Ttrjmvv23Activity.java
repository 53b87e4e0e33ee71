/*
 * Activity screen that runs the base onCreate, calls a static helper that ignores its double
 * argument and returns another constant double, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttrjmvv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(0.07987132797101792);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_ttrjmvv23);

    }

    public static double computeDoubleValue(double doubleValue) {
        return 0.637484691968979;
    }
}
