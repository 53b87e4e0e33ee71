/*
 * Shows one screen: onCreate runs the superclass setup, calls a static double provider, and then
 * inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnthbmog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble();setContentView(R.layout.junk5_qyekh9_beenj85_activity_lnthbmog3);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double provideDouble() {return 0.6409711836653819;}
}
