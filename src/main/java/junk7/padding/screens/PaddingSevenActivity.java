/*
 * Calls a static helper that returns a fixed float and reads no state, then inflates this
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_iswcwli7);
    }

    public static float computeValue() {
        return 0.052184463f;
    }
}
