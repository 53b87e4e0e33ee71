/*
 * Creates a screen that calls applyOffsets with fixed values and then inflates one layout, keeping
 * no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AdjustmentActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.0796029f,false,0.5614781f,0.6603630222132538d);
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_mybcm3);
    }
    /**
     * The body is empty, so every argument is accepted and ignored.
     */
    public static void applyOffsets(float fvalue,boolean flag,float second,double dvalue){}
}
