/*
 * Inflates this screen's layout on creation, then calls a static helper and discards the string it
 * returns.
 */
package junk5.ubmmhj3.nkmbkotvvbfdp102;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lcqyktanf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubmmhj3_nkmbkotvvbfdp102_activity_lcqyktanf5);

        buildGreeting(2332550633826803540L);
    }

    /**
     * Ignores its argument and returns the same literal for every input.
     */
    public static String buildGreeting(long value) {
        return "hlvjnngjft";
    }
}
