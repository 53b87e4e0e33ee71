/*
 * Inflates a fixed layout, then calls a static method taking an int, a double, a float and a
 * string; it returns the same double for any arguments, and the result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_smtrdrukl17);
        computeMixedDouble(1935756680, 0.15421170094155123, 0.7749454f, "lyqiej");
    }

    public static double computeMixedDouble(int intValue, double doubleValue, float floatValue, String text) {
        return  0.05388687488911337;
    }
}
