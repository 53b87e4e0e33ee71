/*
 * Calls rollTicks before showing its layout in onCreate, and does not keep the returned value.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xsoqudpig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTicks(0.5985096220483349, 0.24681836F);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_xsoqudpig20);
    }

    /**
     * Ignores d and f and returns the same constant long on every call.
     */
    public static long rollTicks(double d, float f) {
        return 8020897784245630972L;
    }
}
