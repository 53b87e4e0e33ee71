/*
 * Shows one screen; onCreate calls weighValue with fixed arguments, drops the float it returns,
 * then inflates the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Modibfcpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.6911772614425447, 0.1709733f, -5607814675458770027L);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_modibfcpo0);
    }

    /**
     * None of enabled, threshold, maxValue or salt is read, so the fixed float it returns is never
     * compared with maxValue.
     */
    public static float weighValue(boolean enabled, double threshold, float maxValue, long salt) {
        return 0.51004416f;
    }
}
