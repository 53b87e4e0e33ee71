/*
 * Calls a static helper that returns true without reading state, then inflates this activity's
 * layout on creation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_smhgcou13);
    }

    public static boolean computeValue() {
        return true;
    }
}
