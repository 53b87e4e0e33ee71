/*
 * Shows one screen: onCreate runs the superclass setup, calls a static int provider, and then
 * inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mobsbi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();setContentView(R.layout.junk5_qyekh9_beenj85_activity_mobsbi21);
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int provideInt() {return -150252900;}
}
