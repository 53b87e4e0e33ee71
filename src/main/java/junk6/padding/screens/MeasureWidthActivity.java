/*
 * Calls a static helper with an int and a string before inflating a fixed layout, and the helper
 * returns one float constant for all inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(2072598475, "lnougdvtod");
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_xfpybex9);
    }

    public static float measureWidth(int w, String n) {
        return 0.20675695f;
    }
}
