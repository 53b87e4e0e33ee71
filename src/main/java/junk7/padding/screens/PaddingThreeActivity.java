/*
 * Calls a static helper that returns a fixed double for any two floats, then sets this activity's
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.48454976f, 0.95894253f);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_xgdhi3);
    }

    /**
     * Neither float is read, so the same double comes back for every pair.
     */
    public static double computeValue(float firstFloat, float secondFloat) {
        return 0.15744582176615474d;
    }
}
