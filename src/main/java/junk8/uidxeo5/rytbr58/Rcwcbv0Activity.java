/*
 * In onCreate, calls a long-to-int helper, keeps nothing from it, and inflates a fixed layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rcwcbv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIntFromTicks(-5391064297937733420L);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_rcwcbv0);
    }

    /**
     * Returns the same positive int for any input value.
     */
    public static int evaluateIntFromTicks(long value) {
        return 1206312815;
    }
}
