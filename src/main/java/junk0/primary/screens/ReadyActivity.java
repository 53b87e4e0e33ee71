/*
 * Activity that calls isReady before inflating its layout; onCreate does not branch on the
 * returned value.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_vurke14);
    }

    /**
     * Returns true on every call; it reads no state or arguments.
     */
    public static boolean isReady() {
        return true;
    }
}
