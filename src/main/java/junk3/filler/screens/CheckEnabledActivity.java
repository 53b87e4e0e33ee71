/*
 * Shows a fixed layout after calling checkEnabled, which returns false whether the flag passed in
 * is true or false, so its result never depends on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_chhqycs20);
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
