/*
 * Activity that calls a static string builder with two ints, then inflates its fixed layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-738875468, -976410781);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_eenaggycu8);
    }
    /**
     * Returns the same string literal for any two ints, so the result does not depend on them.
     */
    public static String buildLabel(int first, int second) {
        return "chtlemklby";
    }
}
