/*
 * Screen that calls a parameterless static helper, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SmallDoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SmallDoubleConstantActivity.computeValue();
        setContentView(R.layout.junk3_yu6_evpfd25_activity_xjeiyi14);
    }
    /**
     * Every call returns the same small double.
     */
    public static double computeValue(){
        return 0.06492027307578241d;
    }
}
