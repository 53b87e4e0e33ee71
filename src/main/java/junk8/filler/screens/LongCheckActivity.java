/*
 * Sets up a screen by calling a static check and then inflating a fixed layout; there are no
 * fields or shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4642926913467659809L);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_aaegjg15);
    }
    /**
     * True for every long value.
     */
    public static boolean isEnabled(long value) {
        return true;
    }
}
