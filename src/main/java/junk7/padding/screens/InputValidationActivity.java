/*
 * An activity that calls validateInput with constant arguments before showing its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1424091278, 3697524113604529136L, false);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_fsdwjg9);
    }

    /**
     * Always returns true, so every combination of total, source and target passes.
     */
    public static boolean validateInput(int total, long source, boolean target) {
        return true;
    }
}
