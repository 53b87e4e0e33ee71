/*
 * An Activity that calls applyAdjustment with fixed arguments during onCreate, then sets its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment((0.02520746F), (-1196304469), (false) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_iaosa6);
    }
    /**
     * The body is empty, so no power, shift or toggle value leaves any state behind.
     */
    public static void applyAdjustment(float power, int shift, boolean toggle) {
    }
}
