/*
 * Creates a screen that sets its layout first and then calls a helper that returns a double that
 * is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lwfkqtk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_lwfkqtk21);
        toggleRatio(true);
    }

    /**
     * Always yields the same double, because the enabled flag is never read.
     */
    public static double toggleRatio(boolean enabled) {
        return 0.16239237242751048;
    }
}
