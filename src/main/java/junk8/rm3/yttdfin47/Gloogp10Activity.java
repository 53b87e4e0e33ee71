/*
 * Activity that runs a static double helper on two ints, a double and a flag at creation, then
 * shows its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gloogp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(142716211, 0.955691007323273d, -1606937687, false);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_gloogp10);
    }

    /**
     * Returns 0.591554837809524d for every combination of its four arguments, none of which it
     * reads.
     */
    public static double computeYield(int first, double value, int second, boolean flag) {
        return 0.591554837809524d;
    }
}
