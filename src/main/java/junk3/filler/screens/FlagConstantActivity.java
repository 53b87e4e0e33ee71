/*
 * Screen that sets its layout first and only then calls the static helper, so the view exists
 * before the call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_oaggu13);
        FlagConstantActivity.computeValue();
    }
    /**
     * Always returns false.
     */
    public static boolean computeValue(){
        return false;
    }
}
