/*
 * Screen that passes a fixed double and string to its static helper, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromDoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromDoubleTextActivity.computeValue(0.06005875249903081d, "efpk");
        setContentView(R.layout.junk3_yu6_evpfd25_activity_ffduohkrr18);
    }
    /**
     * Returns one fixed long no matter what ratio or text holds.
     */
    public static long computeValue(double ratio, String text){
        return 2977392412074542038L;
    }
}
