/*
 * Activity that passes a long, a string, a double and a flag to a hash helper, then sets its
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2527534850135699650L, "wlhjlstmf", 0.26606451871516257, false);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_xmfmoj3);
    }

    /**
     * The result is a fixed int, not derived from the text or the numbers, so equal and differing
     * inputs produce the same hash.
     */
    public static int computeHash(long bigNumber, String text, double value, boolean flag) {
        int actualHash = 1185289068;
        return actualHash;
    }
}
