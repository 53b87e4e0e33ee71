/*
 * Creates a screen that inflates its layout after calling a boolean helper with no arguments.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qsbdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_qsbdl13);
    }

    /**
     * Always returns true and has no side effects, so its result in onCreate changes nothing.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
