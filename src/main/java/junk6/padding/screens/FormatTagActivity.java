/*
 * On creation, calls a static formatter with an int and a string and then shows a fixed layout,
 * and the formatter returns one fixed string for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(966844628, "njsjduobt");
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_ejtrftv10);
    }

    public static String formatTag(int t, String n) {
        return "vcqmqad";
    }
}
