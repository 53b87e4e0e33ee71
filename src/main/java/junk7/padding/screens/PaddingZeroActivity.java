/*
 * Sets this activity's layout first, then calls a static helper returning a fixed long for any
 * flag and float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_sysoftx0);
        computeValue(false, 0.23371416f);
    }

    /**
     * The flag and float are not read, so the result never varies.
     */
    public static long computeValue(boolean flag, float floatValue) {
        return 1108194944307402759l;
    }
}
