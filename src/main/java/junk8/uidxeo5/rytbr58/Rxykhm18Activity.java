/*
 * On creation, calls a float helper that takes no arguments, then inflates a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxykhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloatDefault();
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_rxykhm18);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float evaluateFloatDefault() {
        return 0.10263491f;
    }
}
