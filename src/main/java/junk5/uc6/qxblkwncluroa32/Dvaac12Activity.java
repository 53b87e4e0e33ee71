/*
 * Creates a screen that inflates its layout after calling a helper that takes four numbers and
 * returns a long that is not kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dvaac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.6265341f, 0.7250700265705776d, 985006232, 825329528);
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_dvaac12);
    }

    /**
     * All four parameters are ignored and the same negative long constant is always returned, so
     * no overflow or range rules apply.
     */
    public static long mixValues(float ratio, double threshold, int first, int second) {
        return -5095092165890509211L;
    }
}
