/*
 * Calls a static helper that always returns false and reads no state, then inflates this
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_vnkbn9);
    }

    public static boolean computeValue() {
        return false;
    }
}
