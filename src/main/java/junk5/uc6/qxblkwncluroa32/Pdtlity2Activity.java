/*
 * Creates a screen that sets its layout after calling a measuring helper that takes a float, an
 * int and a long.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pdtlity2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.31635463f, 1125626122, 8538377245987967557L);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_pdtlity2);
    }

    /**
     * Ratio, offset and seed are ignored and the same double constant is always returned, so no
     * arithmetic or overflow happens here.
     */
    public static double measure(float ratio, int offset, long seed) {
        return 0.9293424435615416d;
    }
}
