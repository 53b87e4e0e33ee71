/*
 * Shows a fixed layout as an Android screen. onCreate runs the base-class setup, calls a helper
 * with fixed arguments, then inflates the layout.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Anqivtlq14Activity extends Activity {

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean check(long start, double ratio, double weight, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anqivtlq14Activity.check(-8999316327595568942L, 0.3619765237796868, 0.1906992118198052, -6536136727589666078L);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_anqivtlq14);
    }
}
