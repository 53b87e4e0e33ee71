/*
 * Screen that calls its four-argument static helper with fixed values during onCreate, then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromLongTextDoubleIntActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntFromLongTextDoubleIntActivity.computeValue(-1644285828437145825L, "hagey", 0.884860294501446d, -861065991);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_pvlpbhch16);
    }
    /**
     * Returns a constant int; number, text, ratio and count play no part in the result.
     */
    public static int computeValue(long number, String text, double ratio, int count){
        return 1674789990;
    }
}
