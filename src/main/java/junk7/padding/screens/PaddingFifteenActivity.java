/*
 * Calls a static helper that returns the same int for any argument, then sets this activity's
 * layout as its content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5656046);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_tipeeg15);
    }

    public static int computeValue(int intValue) {
        return 667750298;
    }
}
