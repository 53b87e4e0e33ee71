/*
 * Screen that calls its static helper with a fixed float and double, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromFloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntFromFloatDoubleActivity.computeValue(0.95688516f, 0.9089861875064871d);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_dspbm12);
    }
    /**
     * Returns one fixed negative int; factor and ratio are never read.
     */
    public static int computeValue(float factor, double ratio){
        return -1512083265;
    }
}
