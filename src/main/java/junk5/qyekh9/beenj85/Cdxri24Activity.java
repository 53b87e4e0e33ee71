/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static configure hook with a seed, factor and flags.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cdxri24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_cdxri24);
configure(175871510826194858L, 0.63939023F, false, true);    }

    /**
     * The body is empty, so calling it changes no state whatever arguments are passed.
     */
    public static void configure(long seed, float factor, boolean enabled, boolean enabled2) {}
}
