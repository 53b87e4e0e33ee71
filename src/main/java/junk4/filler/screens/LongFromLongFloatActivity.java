/*
 * Screen that calls its static helper with a fixed long and float, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromLongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromLongFloatActivity.computeValue(5804980353786746063L, 0.08161503f);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_kgixdv3);
    }
    /**
     * Returns a fixed long regardless of number and factor.
     */
    public static long computeValue(long number, float factor){
        return 2911310689945171111L;
    }
}
