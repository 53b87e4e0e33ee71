/*
 * An activity that calls buildTitle with both flags set, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_dgbhx7);
    }

    /**
     * Returns one fixed string whatever accept and flag are.
     */
    public static String buildTitle(boolean accept, boolean flag) {
        return "ubxpmevl";
    }
}
