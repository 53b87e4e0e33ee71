/*
 * On creation, calls a static check with a constant float, a double and two flags before setting
 * the layout; the check returns true for every input and its result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatDoubleFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatDoubleFlags(0.3725313f, 0.09190172496965254, true, false);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_rujjc1);
    }

    public static boolean checkFloatDoubleFlags(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
        return  true;
    }
}
