/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static int provider with a flag.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hisgulci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_hisgulci7);
provideInt(false);    }

    /**
     * The flag is not read, and the method always returns the same negative int.
     */
    public static int provideInt(boolean enabled) {return -1038656475;}
}
