/*
 * Activity screen that runs the base onCreate, inflates its layout, and then calls a no-argument
 * static helper that returns a constant double.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Agdqqxv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_agdqqxv14);

        computeDoubleValue();

    }

    public static double computeDoubleValue() {
        return 0.08187868867534742;
    }
}
