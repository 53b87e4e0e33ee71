/*
 * Activity screen that runs the base onCreate, calls a no-argument static helper that returns a
 * constant float, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gaafgm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue();

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_gaafgm21);

    }

    public static float computeFloatValue() {
        return 0.6651413f;
    }
}
