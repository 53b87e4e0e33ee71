/*
 * Creates a screen that sets its layout and then calls a boolean helper whose result nothing
 * checks.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gajchfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_gajchfc15);
        alwaysFalse();
    }

    /**
     * Takes no input and always returns false, so running it after setContentView changes neither
     * the view nor any state.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
