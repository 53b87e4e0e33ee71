/*
 * Calls a static helper that returns a fixed double and reads no state, then inflates this
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_xxjinxgm4);
    }

    public static double computeValue() {
        return 0.6293681861092822d;
    }
}
