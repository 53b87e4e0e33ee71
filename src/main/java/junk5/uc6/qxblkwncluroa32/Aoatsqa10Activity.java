/*
 * Creates a screen that shows one fixed layout, after calling a static helper whose result
 * onCreate does not keep.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aoatsqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(291466163);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_aoatsqa10);
    }

    /**
     * Ignores flags and always returns the same long constant, so the call in onCreate changes no
     * state and could move without effect.
     */
    public static long seedValue(int flags) {
        return 3717079960771060538L;
    }
}
