/*
 * Activity that calls an int-returning helper with a text, two flags and a float, then inflates
 * its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sftoqvfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt("bfuxgnf", false, true, 0.7299988f);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_sftoqvfc7);
    }

    /**
     * All four arguments are ignored, so every flag combination returns the same int.
     */
    public static int evaluateInt(String text, boolean flag, boolean left, float scale) {
        return -1308555251;
    }
}
