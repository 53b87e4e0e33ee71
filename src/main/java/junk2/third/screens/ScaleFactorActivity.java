/*
 * Shows one layout screen, first calling scaleFactor and discarding the double it returns.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleFactorActivity extends Activity {
    /**
     * The float argument is not read, so any input gives the same constant.
     */
    public static double scaleFactor(float fl) {
        return 0.5329093552010571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.28522974f);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_ssdlrakkn0 );
    }

}
