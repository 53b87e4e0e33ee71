/*
 * Shows one layout-backed screen; onCreate inflates the layout first and only then passes a fixed
 * long to hashDuration.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bahmot19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_bahmot19);
        final var t = 328917975222935545L;
        final var checksum = hashDuration(t);
    }

    /**
     * Returns the value held in min, so t never affects the result.
     */
    public static int hashDuration(final long t) {
        final var min = 1271455385;
        return min;
    }
}
