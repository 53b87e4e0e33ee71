/*
 * Activity that calls a label helper returning a constant, then inflates its layout on creation.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ioorw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1776976062, -1735329701);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_ioorw8);
    }

    /**
     * Ignores both ints and always returns the same literal string; onCreate drops the result.
     */
    public static String buildLabel(int left, int right) {
        return "bityoy";
    }
}
