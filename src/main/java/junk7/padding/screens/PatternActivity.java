/*
 * An activity that calls matchesPattern with constant arguments before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("civmndrywe", 0.80864066f, 1488358498144177739L, 0.85147077f);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_fbuos6);
    }

    /**
     * Always returns true; no argument is read, so any string, including null, counts as a match.
     */
    public static boolean matchesPattern(String count, float extra, long partnerId, float checksum) {
        return true;
    }
}
