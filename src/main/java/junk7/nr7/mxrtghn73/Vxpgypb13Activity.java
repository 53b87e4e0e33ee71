/*
 * Activity that calls a long-and-double helper returning a constant int, then inflates its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxpgypb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongDouble(4144509393271547810L, 0.930559469908501);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_vxpgypb13);
    }

    /**
     * Seed and ratio are not read; no narrowing from long takes place, and the int literal is
     * returned directly.
     */
    public static int computeIntFromLongDouble(long seed, double ratio) {
        return 1989214654;
    }
}
