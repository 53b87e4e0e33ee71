/*
 * Screen that sets its layout first, then calls its static helper with a false flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_dfuipc7);
        LongFromFlagActivity.computeValue(false);
    }
    /**
     * Gives the same negative long for true and for false.
     */
    public static long computeValue(boolean flag){
        return -2224046523885684506L;
    }
}
