/*
 * Activity that runs a static check before inflating its layout; the check returns true whatever
 * flag and bounds it gets, so low and high need no ordering.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deadn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.2413546558285663, 0.7360778410167814);
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_deadn7);
    }

    public static boolean checkThreshold(boolean enabled, double low, double high) {
        return true;
    }
}
