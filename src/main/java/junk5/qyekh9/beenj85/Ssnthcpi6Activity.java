/*
 * Shows one screen: onCreate runs the superclass setup, calls a static double provider with a
 * seed, flag and factor, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ssnthcpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(7694667871457727806L, true, 0.90344644F);setContentView(R.layout.junk5_qyekh9_beenj85_activity_ssnthcpi6);
    }

    /**
     * No parameter is read, so every call returns the same double regardless of its inputs.
     */
    public static double provideDouble(long seed, boolean enabled, float factor) {return 0.6089734000952708;}
}
