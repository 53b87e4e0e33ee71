/*
 * Calls a static helper that returns one fixed double and holds no state, then inflates this
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_xtotpaiyt8);
    }

    public static double computeValue() {
        return 0.5656908029695853d;
    }
}
