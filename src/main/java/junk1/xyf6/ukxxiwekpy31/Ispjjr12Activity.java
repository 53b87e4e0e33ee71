/*
 * Sets the layout first and then calls a static helper. That helper returns a constant and changes
 * no state, so the order of the two calls has no effect.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ispjjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_ispjjr12);
        ratioCode(0.8558080659016513);
    }

    /**
     * The input is never read, so every call returns the same negative int.
     */
    public static int ratioCode(double input) {
        final int value = -2084401121;
        return value;
    }
}
