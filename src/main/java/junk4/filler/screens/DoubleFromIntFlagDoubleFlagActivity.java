/*
 * Screen that calls its static helper with an int, two flags and a double, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromIntFlagDoubleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DoubleFromIntFlagDoubleFlagActivity.computeValue(-995008946, true, 0.09656328105954815d, true);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_xxmmw6);
    }
    /**
     * The result is one fixed double; none of the four arguments is read.
     */
    public static double computeValue(int count, boolean firstFlag, double ratio, boolean secondFlag){
        return 0.5567956664807481d;
    }
}
