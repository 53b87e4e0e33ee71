/*
 * Creates a screen that sets its layout after calling an id helper that takes a flag, a long seed
 * and an int salt.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ifpcy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seededId(false, 3218958201885726646L, -714383904);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_ifpcy18);
    }

    /**
     * Returns the same long constant for every combination of enabled, seed and salt, so the
     * values passed in onCreate have no effect.
     */
    public static long seededId(boolean enabled, long seed, int salt) {
        return 474671084245480478L;
    }
}
