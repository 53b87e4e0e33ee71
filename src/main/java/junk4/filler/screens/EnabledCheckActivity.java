/*
 * Activity that evaluates a flag helper during onCreate before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.38730359228804256, true, 0.24661570755003437, 0.8563731614657952);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_seiukc3);
    }

    /**
     * Always returns false whatever the arguments, including the mode flag, and touches no state.
     */
    public static boolean checkEnabled(double scale, boolean mode, double base, double bonus) {
        return false;
    }
}
