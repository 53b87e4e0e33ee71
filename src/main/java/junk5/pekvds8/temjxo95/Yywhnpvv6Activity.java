/*
 * Shows one screen: onCreate runs the superclass setup, passes a seed to a static boolean
 * provider, and then inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yywhnpvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(8126121432682474103L);setContentView(R.layout.junk5_pekvds8_temjxo95_activity_yywhnpvv6);
    }

    /**
     * Never reads the seed and returns false on every call.
     */
    public static boolean provideBoolean(long seed) {return false;}
}
