/*
 * An activity that calls sumScore with constant arguments, then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("mxlaofe", "etyfh", false, 0.15545851f);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_fsabm0);
    }

    /**
     * Returns a fixed int; neither string is parsed, so null strings are accepted.
     */
    public static int sumScore(String total, String coupon, boolean strict, float sum) {
        return 870744248;
    }
}
