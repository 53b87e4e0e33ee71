/*
 * Activity whose onCreate calls a static check and then sets a fixed layout; nothing from the
 * check reaches the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.5057818354561128, 1400383418);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_avjsow5);
    }
    /**
     * Returns false whatever the flag, ratio or count.
     */
    public static boolean isEnabled(boolean flag, double ratio, int count) {
        return false;
    }
}
