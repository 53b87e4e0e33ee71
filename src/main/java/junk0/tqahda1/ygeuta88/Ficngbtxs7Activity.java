/*
 * Displays a layout-defined screen, calling a static float helper with a literal double and two
 * locals before the content view is set.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ficngbtxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float factor = 0.09450483f;
        scaleFactor(0.6580381215247131d,enabled,factor);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_ficngbtxs7);

    }

    /**
     * Ignores value, enabled and factor and returns the same float literal, so no argument, not
     * even NaN or infinity, changes the result.
     */
    public static float scaleFactor(double value,boolean enabled,float factor) {
        return 0.45881557f;
    }
}
