/*
 * Calls a static helper that returns a fixed long for any flag and float, then inflates this
 * activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.6462083f);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_mljhht12);
    }

    public static long computeValue(boolean flag, float floatValue) {
        return -8235813311362573895l;
    }
}
