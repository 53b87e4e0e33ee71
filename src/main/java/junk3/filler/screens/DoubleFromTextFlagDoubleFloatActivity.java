/*
 * Screen that calls its static helper with fixed arguments during onCreate, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromTextFlagDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DoubleFromTextFlagDoubleFloatActivity.computeValue("bggbpvju", true, 0.3703267711074364d, 0.7612985f);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_mwunl6);
    }
    /**
     * Returns the same double for any input; text, flag, ratio and factor are not read.
     */
    public static double computeValue(String text, boolean flag, double ratio, float factor){
        return 0.33808724806036117d;
    }
}
