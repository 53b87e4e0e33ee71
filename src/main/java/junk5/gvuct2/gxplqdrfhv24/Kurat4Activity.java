/*
 * Activity screen that runs the base onCreate, calls a static helper that returns a constant float
 * for any long argument, then sets its layout resource as content.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kurat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue(-3655277497389373674L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_kurat4);

    }

    public static float computeFloatValue(long longValue) {
        return 0.17276096f;
    }
}
