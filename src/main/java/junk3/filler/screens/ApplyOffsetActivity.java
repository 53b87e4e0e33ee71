/*
 * Shows one fixed layout when created, after calling applyOffset. That static method has an empty
 * body, so its value and bonus have no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyOffsetActivity.applyOffset(0.82531285f, 0.6996754537005139);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_ojeugm6);
    }

    public static void applyOffset(float value, double bonus) {}
}
