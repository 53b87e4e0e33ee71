/*
 * Calls a long-to-String helper, then sets a fixed layout when the activity is created.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phvmrof7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateStringFromTicks(3988079563563876524L);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_phvmrof7);
    }

    /**
     * Yields the same literal string for every value, because the argument is never read.
     */
    public static String evaluateStringFromTicks(long value) {
        return "jrrgrxtnsw";
    }
}
