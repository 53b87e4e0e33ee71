/*
 * Creates a screen that sets its own layout after calling an empty static method.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cuswdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_cuswdg7);
    }

    /**
     * The body is empty, so neither its place in onCreate nor how often it is called changes
     * anything.
     */
    public static void noop() {

    }
}
