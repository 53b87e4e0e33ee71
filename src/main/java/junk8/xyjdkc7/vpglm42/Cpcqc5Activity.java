/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyConfig with
 * fixed arguments.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpcqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_cpcqc5);
        applyConfig(0.2311011f, 0.040893197f, 687532685275687327L, true);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and none of the four arguments
     * has any effect.
     */
    public static void applyConfig(float lowThreshold, float gamma, long buildToken, boolean debugEnabled) {
    }
}
