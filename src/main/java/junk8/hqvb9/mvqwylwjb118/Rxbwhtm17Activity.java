/*
 * Shows the rxbwhtm17 layout on creation after calling compute with two strings, a flag and an
 * offset; the double it returns is fixed.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxbwhtm17Activity extends Activity {

    /**
     * Null strings are accepted, since neither input nor email is used.
     */
    public static double compute(String input, boolean is, int offset, String email) {
        return 0.596764553438092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ujmcsldd", true, 555717654, "mbrluerm");
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_rxbwhtm17);
    }
}
