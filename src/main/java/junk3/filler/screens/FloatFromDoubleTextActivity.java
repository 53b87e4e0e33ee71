/*
 * Screen that passes a fixed double and string to its static helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromDoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FloatFromDoubleTextActivity.computeValue(0.9283399268208747d, "nehkahkuo");
        setContentView(R.layout.junk3_yu6_evpfd25_activity_kmgnfpxad5);
    }
    /**
     * The result is a fixed float; neither ratio nor text affects it.
     */
    public static float computeValue(double ratio, String text){
        return 0.7029288f;
    }
}
