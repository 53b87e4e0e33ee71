/*
 * Screen that calls its static helper with three fixed doubles and a flag during onCreate, then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromDoublesFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DoubleFromDoublesFlagDoubleActivity.computeValue(0.6820305499217698d, 0.5435238923945097d, false, 0.34792796752240185d);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_uwnaagbte13);
    }
    /**
     * Returns a fixed double whatever the three ratios and the flag are.
     */
    public static double computeValue(double firstRatio, double secondRatio, boolean flag, double thirdRatio){
        return 0.49603049516705666d;
    }
}
