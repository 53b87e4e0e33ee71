/*
 * Activity that inflates its layout and then calls isEnabledFlag without branching on it.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_rihkfc25);
        isEnabledFlag();
    }

    /**
     * Returns false on every call; no state or argument can change it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
