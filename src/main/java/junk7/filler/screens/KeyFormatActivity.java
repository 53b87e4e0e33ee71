/*
 * An activity that calls formatKey with constant values, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(8146503239882129342L, 0.78043723f, -368716956);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_rftmn13);
    }

    /**
     * Returns one fixed string literal for any key, source or limit, without formatting any of
     * them.
     */
    public static String formatKey(long key, float source, int limit) {
        return "ukxdv";
    }
}
