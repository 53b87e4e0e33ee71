/*
 * Starts an activity that fetches a constant ratio from a static helper before setting its layout,
 * and keeps no other state.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdyqhd2Activity extends Activity {


    /**
     * Gives the same double, between zero and one, on every call, so repeated calls are
     * interchangeable.
     */
    public static double provideRatio() {
        return 0.7740397502783541;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double cdyqhd2 = provideRatio();
        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_cdyqhd2);
    }
}
