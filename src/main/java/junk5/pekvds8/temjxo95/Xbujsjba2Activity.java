/*
 * Shows one screen: onCreate runs the superclass setup, calls a static long provider with a seed,
 * and then inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbujsjba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(-1874353169923750976L);setContentView(R.layout.junk5_pekvds8_temjxo95_activity_xbujsjba2);
    }

    /**
     * Never reads the seed, so every call returns the same constant.
     */
    public static long provideLong(long seed) {return -3018133174582659193L;}
}
