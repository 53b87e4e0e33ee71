/*
 * Activity that inflates its layout, then passes fixed values to recordEvent.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_onmaafj3);
        recordEvent(0.70597076F, -6240492560499724843L, "gfasrmpkfn", false);
    }

    /**
     * Empty body: nothing is stored or reported, so any arguments, including a null item, are
     * accepted silently.
     */
    public static void recordEvent(float scale, long count, String item, boolean enabled) {
    }
}
