/*
 * Reads a long value, drops it, and then shows one layout as the screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmwqmw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_mmwqmw17);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readStamp() {
        return -1798784441941082475L;
    }
}
