/*
 * An activity that calls applyOptions with constant values before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(947615021, false, false);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_hxxwew3);
    }

    /**
     * The body is empty, so the level and both flags are accepted but change no state.
     */
    public static void applyOptions(int level, boolean duplicate, boolean strict) {
    }
}
