/*
 * An activity that calls setLevel with constant values before setting its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1257388949, 0.06791961f);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_tybhoe10);
    }

    /**
     * The body is empty; min and max are neither compared nor stored.
     */
    public static void setLevel(int min, float max) {
    }
}
