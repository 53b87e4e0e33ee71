/*
 * Creates a screen that inflates its layout after calling a helper that combines two ints into one
 * int code.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Maouywaam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(1085099278, 750189371);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_maouywaam0);
    }

    /**
     * Value and limit are never compared or combined, so the same negative int is always returned,
     * even when value exceeds limit.
     */
    public static int pairCode(int value, int limit) {
        return -449360899;
    }
}
