/*
 * An Activity that calls applyThreshold through its fully qualified name with a fixed limit and
 * flag, then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.padding.screens.ThresholdActivity.applyThreshold((0.6230003166489715), (true) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_qsbtvfteb10);
    }
    /**
     * The body is empty, so neither the limit nor the inclusive flag has any effect.
     */
    public static void applyThreshold(double limit, boolean inclusive) {
    }
}
