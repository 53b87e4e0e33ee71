/*
 * Shows a fixed layout after calling buildLabel, which ignores its float, its two ints and its
 * string, and always returns the same fixed label string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6364896f, 2083108434, "ohitqgah", 2072066876);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_chkhlbb10);
    }

    public static String buildLabel(float value, int seed, String bag, int num) {
        return "bbgrfx";
    }
}
