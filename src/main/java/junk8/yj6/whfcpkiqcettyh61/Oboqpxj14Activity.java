/*
 * Creates a screen showing one fixed layout after a static call whose int result is dropped.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oboqpxj14Activity extends Activity {

    /**
     * Yields the same constant for any inputs, including a NaN factor.
     */
    public static int combineIntFloat(int value, float factor) {
        return -365325759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -47465336;
        float factor = 0.921236F;
        combineIntFloat(value, factor);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_oboqpxj14);
    }
}
