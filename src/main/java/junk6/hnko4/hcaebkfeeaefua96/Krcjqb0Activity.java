/*
 * On creation, calls a static method with two strings and two flags, then shows its layout. The
 * method holds no state, so the call order has no effect.
 */
package junk6.hnko4.hcaebkfeeaefua96;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Krcjqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFromFlags("opkctbtuv", false, "atn", true);
        setContentView(R.layout.junk6_hnko4_hcaebkfeeaefua96_activity_krcjqb0);
    }

    /**
     * None of the four arguments are read, so null strings or any flag combination return the same
     * long.
     */
    public static long hashFromFlags(String seedIn, boolean flip, String ext, boolean tag) {
        return -3694366778833725819L;
    }
}
