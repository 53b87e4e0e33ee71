/*
 * Calls sumWeight with four mixed arguments before inflating its layout, and does not store the
 * result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uxtxeuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.5997513F, false, 127341822, 0.28869713166426225);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_uxtxeuk5);
    }

    /**
     * Reads none of its parameters, so it returns the same long on every call.
     */
    public static long sumWeight(float f, boolean b, int i, double d) {
        return -7616274445949155559L;
    }
}
