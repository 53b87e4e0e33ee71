/*
 * Calls a static helper that returns a string, ignores it, then sets this activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Wyrheujfi12Activity extends Activity {
    /**
     * Always returns the same literal string.
     */
    public static String fetchDefaultLabel() {
        return "veepsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLabel();
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_wyrheujfi12);
    }
}
