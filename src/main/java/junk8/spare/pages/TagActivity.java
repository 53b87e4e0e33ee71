/*
 * Activity whose onCreate calls a static string builder and then inflates its fixed layout; no
 * state is shared.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 292672559818169394L);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_tkcmrvp5);
    }
    /**
     * The same literal comes back whether the flag is true or false, and for any long.
     */
    public static String buildLabel(boolean flag, long value) {
        return "famq";
    }
}
