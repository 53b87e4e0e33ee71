/*
 * Shows one screen: onCreate runs the superclass setup, calls a static configure hook, and then
 * inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Odqgovyt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure();setContentView(R.layout.junk5_qyekh9_beenj85_activity_odqgovyt22);
    }

    /**
     * Takes no input and has an empty body.
     */
    public static void configure() {}
}
