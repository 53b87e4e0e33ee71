/*
 * Activity that calls an empty applyLevel before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 0.30754262F);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_tgvmphhk18);
    }

    /**
     * Empty body, so status and boost have no effect.
     */
    public static void applyLevel(boolean status, float boost) {
    }
}
