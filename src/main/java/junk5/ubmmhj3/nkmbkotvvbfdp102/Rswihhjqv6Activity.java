/*
 * Calls a static helper, then inflates this screen's layout, and the helper's string result is not
 * kept.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rswihhjqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9178673F);

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_rswihhjqv6);
    }

    /**
     * Returns one literal for every float argument, so the value passed has no effect.
     */
    public static String buildTag(float value) {
        return "wkbsik";
    }
}
