/*
 * Creates a screen that sets its layout after calling a helper that maps a boolean to an int that
 * is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mgyjtext20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_mgyjtext20);
    }

    /**
     * Returns one fixed negative int for both true and false, so the argument never changes the
     * result.
     */
    public static int flagCode(boolean enabled) {
        return -362642115;
    }
}
