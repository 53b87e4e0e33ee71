/*
 * On creation calls a float-and-flag helper, discards its double result, then sets a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ggtvok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromFloat(0.51172006f, true);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_ggtvok2);
    }

    /**
     * Returns the same double for every percent and flag value, including NaN or negative
     * percents.
     */
    public static double evaluateDoubleFromFloat(float percent, boolean isActive) {
        return 0.44097044950867215;
    }
}
