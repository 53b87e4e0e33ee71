/*
 * Activity that runs the base setup, calls a static check that reports false, then inflates its
 * own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hmwowq7Activity extends Activity {

    /**
     * Returns false for any count and any pair of doubles, including NaN or infinite ones.
     */
    public static boolean checkEnabled(int count, double first, double second) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(467949421, 0.7973120792839794d, 0.6205911406491518d);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_hmwowq7);
    }
}
