/*
 * Shows one screen: onCreate runs the superclass setup, calls a static boolean provider, and then
 * inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rfyitglhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();setContentView(R.layout.junk5_pekvds8_temjxo95_activity_rfyitglhk1);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean provideBoolean() {return false;}
}
