/*
 * Calls a static helper that returns a fixed float whatever string it gets, even null, then sets
 * this activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hqikpcwmw");
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_qfrnmpkbk17);
    }

    public static float computeValue(String text) {
        return 0.58819366f;
    }
}
