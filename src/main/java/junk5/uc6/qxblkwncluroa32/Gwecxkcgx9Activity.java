/*
 * Creates a screen that inflates its layout after calling a helper that turns a string into an
 * int, then drops the int.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gwecxkcgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("uhtu");
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_gwecxkcgx9);
    }

    /**
     * The text is never read, so any string, empty or null, yields the same fixed int and no
     * exception.
     */
    public static int hashOf(String text) {
        return -1494777763;
    }
}
