/*
 * Shows a fixed layout after calling measureScale, which takes no arguments and always returns the
 * same double, so the call has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MeasureScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_cvpekl1);
    }

    public static double measureScale() {
        return 0.9820788167238623;
    }
}
