/*
 * Sets one layout as the screen, then queries a flag helper whose answer it ignores.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdktc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_xdktc14);
        isReady();
    }

    /**
     * Returns false on every call, and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
