/*
 * Shows one screen: onCreate runs the superclass setup, calls a static float provider with a flag
 * and seed, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gomfyftpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(true, -848683615825223728L);setContentView(R.layout.junk5_qyekh9_beenj85_activity_gomfyftpd4);
    }

    /**
     * The flag and seed are ignored, so every call returns one float constant.
     */
    public static float provideFloat(boolean enabled, long seed) {return 0.035749674F;}
}
