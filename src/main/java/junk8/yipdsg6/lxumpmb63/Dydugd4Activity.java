/*
 * Shows one screen; after inflating the layout, onCreate calls estimateRatio(true, false) and does
 * not keep the returned double.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dydugd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_dydugd4);
        estimateRatio(true, false);
    }

    /**
     * Both flags are ignored, so every combination of enabled and verbose yields the same fixed
     * double.
     */
    public static double estimateRatio(boolean enabled, boolean verbose) {
        return 0.43509271875956146;
    }
}
