/*
 * Activity that calls a static four-argument helper before setting its layout; the helper's double
 * result is neither stored nor used.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bvvdpidw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.35918678896953626, false, 0.2060469544022444, 0.676037F);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_bvvdpidw20);
    }

    /**
     * Reads none of its inputs, so any combination returns the same constant.
     */
    public static double scaleRatio(double ratio, boolean flag, double otherRatio, float factor) {
        return 0.5139687764287727;
    }
}
