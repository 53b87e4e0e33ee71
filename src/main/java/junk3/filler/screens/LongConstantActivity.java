/*
 * Screen that calls a parameterless static helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongConstantActivity.computeValue();
        setContentView(R.layout.junk3_yu6_evpfd25_activity_dnpsio3);
    }
    /**
     * Returns a fixed long on every call.
     */
    public static long computeValue(){
        return 4064858667487713156L;
    }
}
