/*
 * Activity that inflates its layout, then calls a static helper whose empty body does nothing.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hleqwmqey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_hleqwmqey0);
        applyFloatDoubleInt(0.294824f, 0.9817845594703379, -1922506751);
    }

    /**
     * Reads none of its three arguments and touches no state, so where it is called from does not
     * matter.
     */
    public static void applyFloatDoubleInt(float scale, double ratio, int count) {
    }
}
