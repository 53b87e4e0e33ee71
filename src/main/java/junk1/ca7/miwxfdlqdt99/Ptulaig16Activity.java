/*
 * Activity that calls a static filter check before inflating its layout; the check returns false
 * whatever it gets, so the start and end values need no ordering and no range.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ptulaig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFilter(0.9711696f, -6207737241600841034L, 2268875733002882930L, 1083766238);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_ptulaig16);
    }

    public static boolean checkFilter(float low, long start, long end, int count) {
        return false;
    }
}
