/*
 * Calls a static helper that returns a fixed double, then inflates this activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so calling it before or after setContentView gives
        // the same screen.
        computeValue();
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_krgaixr11);
    }

    public static double computeValue() {
        return 0.5560903348925204d;
    }
}
