/*
 * Shows one screen: onCreate runs the superclass setup, calls a static int provider, and then
 * inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oboghxyjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();setContentView(R.layout.junk5_pekvds8_temjxo95_activity_oboghxyjn8);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int provideInt() {return -476559944;}
}
