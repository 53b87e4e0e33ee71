/*
 * Reads a long value, discards it, then sets one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qwsiueti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readSerial();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_qwsiueti21);
    }

    /**
     * Returns one fixed negative long, and no serial is looked up.
     */
    public static long readSerial() {
        return -2774462334965705243L;
    }
}
