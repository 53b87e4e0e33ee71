/*
 * Shows one screen inflated from its layout resource after calling applySettings, which changes no
 * state before the layout is set.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lxollfjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.6246209932846197, false, 0.58980095f);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_lxollfjt5);
    }
    /**
     * Has an empty body, so value, strict and factor have no effect and nothing is stored.
     */
    public static void applySettings(double value, boolean strict, float factor) {
        // No operation
    }
}
