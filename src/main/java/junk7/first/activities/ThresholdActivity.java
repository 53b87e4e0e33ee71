/*
 * Android screen that calls a static threshold step with fixed arguments before inflating its
 * layout.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-4212780174344093654L, 0.970362121878739);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_yuedko1);
    }

    /**
     * The body is empty, so no argument value, a negative raw included, has any effect.
     */
    public static void applyThreshold(long raw, double ratio) {
    }
}
