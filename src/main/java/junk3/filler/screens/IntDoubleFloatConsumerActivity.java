/*
 * Screen that hands three fixed numbers to its static helper, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntDoubleFloatConsumerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntDoubleFloatConsumerActivity.computeValue(1383410596, 0.3924320260291524d, 0.28356355f);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_snyunepw9);
    }
    /**
     * The body is empty, so count, ratio and factor have no effect.
     */
    public static void computeValue(int count, double ratio, float factor){
    }
}
