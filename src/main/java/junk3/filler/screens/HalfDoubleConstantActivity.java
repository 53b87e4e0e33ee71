/*
 * Screen that calls a no-argument static helper during onCreate, before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HalfDoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HalfDoubleConstantActivity.computeValue();
        setContentView(R.layout.junk3_yu6_evpfd25_activity_oahumujhp19);
    }
    /**
     * Takes no input, so every call yields the same double.
     */
    public static double computeValue(){
        return 0.5116716749062525d;
    }
}
