/*
 * Calls a helper with a stamp, ratio and offset, drops its answer, then inflates one layout as the
 * screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcovpyrky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyWindow(-649598542735715623L, 0.511007F, 0.11516136188260939);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_bcovpyrky10);
    }

    /**
     * Ignores stamp, ratio and offset and returns true on every call.
     */
    public static boolean verifyWindow(long stamp, float ratio, double offset) {
        return true;
    }
}
