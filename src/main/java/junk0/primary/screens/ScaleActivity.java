/*
 * Activity that calls computeScale and then inflates its layout; the returned float is not stored.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_xmalit7);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeScale() {
        return 0.14046061f;
    }
}
