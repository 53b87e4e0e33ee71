/*
 * Displays a fixed layout once the activity is created. Before that it calls a static helper and
 * drops the constant string the helper returns.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Displays a fixed layout once the activity is created. Before that it calls a static helper and
 * drops the constant string the helper returns.
 */
public class Xthgegeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeedLabel(6714188531595119639L, -762567288, 4352426940627216320L);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_xthgegeq13);
    }

    /**
     * Always returns the same literal. Salt, count and base are never read, so any inputs,
     * including negative or zero values, give the same result.
     */
    public static String buildSeedLabel(long salt, int count, long base) {
        final String token = "xpclgo";
        return token;
    }
}
