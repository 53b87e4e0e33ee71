/*
 * Activity that runs the base setup, calls a static check that reports false, then inflates its
 * own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Glcxeub25Activity extends Activity {

    /**
     * The result is false for any combination of the two ints and the long.
     */
    public static boolean checkEnabled(int first, long value, int second) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(106306270, 7471740037923851940L, 464037419);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_glcxeub25);
    }
}
