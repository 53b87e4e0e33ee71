/*
 * Sets a fixed layout, then calls a no-argument static check that returns the same value every
 * time and changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_tvggh13);
        isEnabled();
    }
    public static boolean isEnabled() {
        return true;
    }
}
