/*
 * Calls a static method with a flag, an int and two longs, then inflates this screen's layout.
 */
package junk5.vuf4.vbrdvuhth21;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcfdpvdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(false, -883898673, -2767437461620757014L, -402257859362728595L);

        setContentView(R.layout.junk5_vuf4_vbrdvuhth21_activity_mcfdpvdq6);
    }

    /**
     * All four arguments are accepted and ignored, so any combination produces no effect.
     */
    public static void applyOptions(boolean value1, int value2, long value3, long value4) {
        /* intentionally empty */
    }
}
