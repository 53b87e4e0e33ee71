/*
 * Shows one screen; after inflating the layout, onCreate calls describeRange with fixed float,
 * double and int arguments and drops the string.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xjkmybwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_xjkmybwl8);
        describeRange(0.15527087f, 0.31696912658914467, 0.6050625296070571, 1109353096);
    }

    /**
     * Reads none of its four parameters and returns the same fixed string for any limit,
     * precision, ratio or size.
     */
    public static String describeRange(float limit, double precision, double ratio, int size) {
        return "dspgx";
    }
}
