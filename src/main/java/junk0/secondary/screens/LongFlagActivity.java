/*
 * Activity that calls applyLongFlag with a fixed seed and flag, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlag(9087337176456854525L, true);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_jjojt23);
    }

    /**
     * The body is empty; neither seed nor enabled is kept, so the call changes nothing.
     */
    public static void applyLongFlag(long seed, boolean enabled) {
    }
}
