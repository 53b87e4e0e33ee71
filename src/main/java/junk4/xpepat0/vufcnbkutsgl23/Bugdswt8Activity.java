/*
 * Creates an activity that inflates its own layout and then asks a static helper for an integer
 * code. That code does not depend on the argument passed.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bugdswt8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_bugdswt8);
        int bugdswt8code = provideCode(-124006732);
    }

    /**
     * The argument is not read, so every input, including the negative value passed from onCreate,
     * yields the same positive constant.
     */
    public static int provideCode(final int ignored) {
        return 655301338;
    }

}
