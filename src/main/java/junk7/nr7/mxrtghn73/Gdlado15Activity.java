/*
 * Activity that, on creation, makes one call to an empty static helper and then inflates its
 * layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gdlado15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongPair(2423657821383876780L, -2351675690452624467L);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_gdlado15);
    }

    /**
     * The body is empty: both seeds are ignored, so the call in onCreate changes nothing.
     */
    public static void applyLongPair(long seedA, long seedB) {
    }
}
