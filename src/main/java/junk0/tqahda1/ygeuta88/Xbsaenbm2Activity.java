/*
 * Shows a layout-backed screen once onCreate has passed two float coordinates and a flag to a
 * static ratio helper.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbsaenbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = 0.08000517f;
        float y = 0.16038674f;
        boolean enabled = true;
        computeRatio(x,y,enabled);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_xbsaenbm2);

    }

    /**
     * Returns a fixed double without dividing x by y, so a y of zero causes no infinity or NaN.
     */
    public static double computeRatio(float x,float y,boolean enabled) {
        return 0.983028747046942d;
    }
}
