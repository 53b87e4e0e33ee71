/*
 * Shows a fixed layout as an Android screen after calling an estimating helper with fixed bounds,
 * count and flag.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khxfnwc15Activity extends Activity {

    /**
     * Returns one constant double, and none of the four arguments is read.
     */
    public static double estimate(float low, int count, float high, boolean flag) {
        return 0.6942128730068221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khxfnwc15Activity.estimate(0.90933245F, 1891073522, 0.82318527F, true);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_khxfnwc15);
    }
}
