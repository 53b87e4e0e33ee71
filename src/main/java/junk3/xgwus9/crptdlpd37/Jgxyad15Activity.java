/*
 * Activity that calls a static helper with a ratio and two flags before setting its layout,
 * discarding the float result.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jgxyad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.6894314785968225, false, false);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_jgxyad15);
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float weighRatio(double ratio, boolean flag, boolean otherFlag) {
        return 0.48664367F;
    }
}
