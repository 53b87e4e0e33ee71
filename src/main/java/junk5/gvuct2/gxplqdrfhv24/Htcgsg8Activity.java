/*
 * Activity screen that runs the base onCreate, calls a static helper that ignores its double
 * argument and returns a constant float, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Htcgsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue(0.22582982490589742);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_htcgsg8);

    }

    public static float computeFloatValue(double doubleValue) {
        return 0.023847818f;
    }
}
