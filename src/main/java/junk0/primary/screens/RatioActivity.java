/*
 * Activity that inflates its layout resource and then calls computeRatio; onCreate keeps no result
 * from that call.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_ycigka4);
        computeRatio();
    }

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float computeRatio() {
        return 0.9624887f;
    }
}
