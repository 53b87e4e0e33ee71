/*
 * An activity that calls reset, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ihg0_bammb80_activity_hmdboh14);
    }

    /**
     * The body is empty, so calling it clears nothing and has no effect.
     */
    public static void reset() {
    }
}
