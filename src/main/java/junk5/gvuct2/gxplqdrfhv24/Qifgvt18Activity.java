/*
 * Activity screen that runs the base onCreate, calls a static helper that returns a constant float
 * for any long passed in, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qifgvt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue(-7912339998989557933L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_qifgvt18);

    }

    public static float computeFloatValue(long longValue) {
        return 0.19223964f;
    }
}
