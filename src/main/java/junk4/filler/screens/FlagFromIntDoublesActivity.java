/*
 * Screen that sets its layout first and then calls its static helper with an int and two doubles.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagFromIntDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_osrxnojpu10);
        FlagFromIntDoublesActivity.computeValue(-2138039080, 0.5402293094411891d, 0.16498540948482487d);
    }
    /**
     * Always returns false; count and both ratios are ignored.
     */
    public static boolean computeValue(int count, double firstRatio, double secondRatio){
        return false;
    }
}
