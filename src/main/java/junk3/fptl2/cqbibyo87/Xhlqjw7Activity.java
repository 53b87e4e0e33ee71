/*
 * Shows one screen whose onCreate calls getPadding before setting its layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xhlqjw7Activity extends Activity {
    /**
     * Returns the constant 0.28828216F on every call.
     */
    public static float getPadding() {
        return 0.28828216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_xhlqjw7);
    }
}
