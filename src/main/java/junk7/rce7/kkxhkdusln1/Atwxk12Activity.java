/*
 * Activity that calls a helper returning a fixed float, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atwxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(true, -337780839, true);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_atwxk12);
    }

    /**
     * Both booleans and count are ignored, so every combination yields the same float.
     */
    public static float evaluateFloat(boolean flag, int count, boolean left) {
        return 0.43244863f;
    }
}
