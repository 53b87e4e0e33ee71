/*
 * Sets its layout in onCreate, then calls weighCost, and does not keep the double it returns.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxrew12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_sxrew12);
        weighCost("aiwjtts", 0.08398604230791773, "nvpcw", 433116818);
    }

    /**
     * None of the four parameters is read, so the result is the same constant double for every
     * call.
     */
    public static double weighCost(String s, double d, String s1, int i) {
        return 0.9718201554044845;
    }
}
