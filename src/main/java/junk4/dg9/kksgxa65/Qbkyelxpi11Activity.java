/*
 * Shows one layout-backed screen; onCreate passes a fixed long and false to sampleTemperature,
 * then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qbkyelxpi11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var timeNanos = 9148129643667154972L;
        final var nsToMs = false;
        final var ms = sampleTemperature(timeNanos, nsToMs);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_qbkyelxpi11);
    }

    /**
     * Does no unit conversion or sampling; the same double comes back for any timeSpan and flag.
     */
    public static double sampleTemperature(final long timeSpan, final boolean boolTrue) {
        return 0.17204574584689214;
    }
}
