/*
 * Shows one screen: onCreate runs the superclass setup, calls a static float provider with a flag
 * and count, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nxbsaxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(false, -2072617719);setContentView(R.layout.junk5_qyekh9_beenj85_activity_nxbsaxc15);
    }

    /**
     * Ignores both arguments and returns one small float constant on every call.
     */
    public static float provideFloat(boolean enabled, int count) {return 0.015134335F;}
}
