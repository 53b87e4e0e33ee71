/*
 * Screen that inflates one fixed layout first and then calls a static ratio helper.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {

    /**
     * Returns one float constant whatever the double and long are.
     */
    public static float computeRatio(double doubleValue, long longValue) {
        return 0.8385905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_gsjwfeyom4);
        // Runs after setContentView; the helper touches no view or field, so the order has no
        // effect.
        computeRatio(0.19234869961595202, -4349726319268344396L);
    }
}
