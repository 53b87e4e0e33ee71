/*
 * Calls a flag-and-label helper, drops its double, then inflates a fixed layout on creation.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wslyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDoubleFromFlagLabel(false, "bthtf");
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_wslyy3);
    }

    /**
     * Returns the same double for any flag and any label, null included.
     */
    public static double evaluateDoubleFromFlagLabel(boolean isReady, String label) {
        return 0.3895098390463241;
    }
}
