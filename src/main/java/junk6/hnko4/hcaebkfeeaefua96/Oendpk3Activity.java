/*
 * Calls a static method that takes a float, a double, a long and a string and returns a fixed
 * double, then sets the activity's layout.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oendpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.63438636f, 0.4745353624007981, -2608556396273408874L, "wjykp");
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_oendpk3);
    }

    /**
     * Returns a constant between 0 and 1 whatever the inputs, so NaN, zero or a null salt cannot
     * change the result.
     */
    public static double scaleValue(float factorIn, double baseIn, long seedIn, String saltIn) {
        return 0.7787604438514122;
    }
}
