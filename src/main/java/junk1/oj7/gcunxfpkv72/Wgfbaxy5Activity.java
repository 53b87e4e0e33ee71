/*
 * Reads a float value, discards it, and shows one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wgfbaxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_wgfbaxy5);
    }

    /**
     * Returns one fixed float, with no input or stored state behind it.
     */
    public static float readGain() {
        return 0.282319F;
    }
}
