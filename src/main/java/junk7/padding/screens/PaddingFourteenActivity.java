/*
 * Calls a static helper that returns one fixed string literal, then sets this activity's layout as
 * its content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_xsnmimyl14);
    }

    public static String computeValue() {
        return "qvog";
    }
}
