/*
 * Screen that calls its static helper with a fixed double and float before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromDoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromDoubleFloatActivity.computeValue(0.7276589022221904d, 0.77931076f);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_ncikivsa9);
    }
    /**
     * Returns one fixed long; ratio and factor do not change it.
     */
    public static long computeValue(double ratio, float factor){
        return 5788267297678034781L;
    }
}
