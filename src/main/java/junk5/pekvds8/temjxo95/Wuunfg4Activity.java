/*
 * Shows one screen: onCreate runs the superclass setup, calls a static int provider, and then
 * inflates its layout.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wuunfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();setContentView(R.layout.junk5_pekvds8_temjxo95_activity_wuunfg4);
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int provideInt() {return -1273976180;}
}
