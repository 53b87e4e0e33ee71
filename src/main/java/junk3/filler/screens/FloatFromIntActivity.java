/*
 * Screen that calls its static helper with a fixed negative int, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FloatFromIntActivity.computeValue(-995412723);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_ousnh0);
    }
    /**
     * Returns the same float whatever count is, negative or not.
     */
    public static float computeValue(int count){
        return 0.124866426f;
    }
}
