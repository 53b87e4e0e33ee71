/*
 * Screen that passes a fixed float and long to its static helper, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextFromFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextFromFloatLongActivity.computeValue(0.528456f, -5774096435265044718L);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_trsmtul1);
    }
    /**
     * Returns the same string literal for any factor and number.
     */
    public static String computeValue(float factor, long number){
        return "wpey";
    }
}
