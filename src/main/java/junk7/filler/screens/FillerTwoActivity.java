/*
 * Calls a static helper that returns false without reading anything, then sets this activity's
 * layout as its content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_fjfplff2);
    }

    public static boolean computeValue() {
        return false;
    }
}
