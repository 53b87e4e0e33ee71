/*
 * Activity that inflates its layout and afterwards calls a static offset method with a double and
 * a float.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdtdyhggg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_xdtdyhggg0);
        probeOffset(0.4338298876212433, 0.3507803F);
    }

    /**
     * Returns a fixed int regardless of value and scale.
     */
    public static int probeOffset(double value, float scale) {
        return -379412773;
    }
}
