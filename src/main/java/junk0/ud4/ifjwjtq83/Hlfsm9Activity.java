/*
 * Calls a static rate helper with a fixed long value during creation, then inflates the screen's
 * layout.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hlfsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 6175623194507237380l;
        computeRate(value);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_hlfsm9);

    }

    /**
     * Returns a constant double unrelated to value, so large or negative longs give the same rate.
     */
    public static double computeRate(long value) {
        return 0.6576406907320879d;
    }
}
