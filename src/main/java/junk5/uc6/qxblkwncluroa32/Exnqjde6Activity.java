/*
 * Creates a screen that sets its layout first and then calls a scaling helper whose float result
 * is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Exnqjde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_exnqjde6);
        scaleFactor(true);
    }

    /**
     * Returns one fixed float whether enabled is true or false, so the flag passed in onCreate has
     * no effect.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.7266961f;
    }
}
