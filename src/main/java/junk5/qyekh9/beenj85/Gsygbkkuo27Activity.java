/*
 * Shows one screen: onCreate runs the superclass setup, calls a static configure hook with a seed,
 * and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gsygbkkuo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(137571426623747821L);setContentView(R.layout.junk5_qyekh9_beenj85_activity_gsygbkkuo27);
    }

    /**
     * The body is empty, so the seed has no effect on anything.
     */
    public static void configure(long seed) {}
}
