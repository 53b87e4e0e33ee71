/*
 * Calls a static helper that returns a fixed int whatever its long, double and int arguments are,
 * then sets this activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix is required because the first literal lies beyond int range.
        computeValue(4737262584177908394l, 0.9179296860265214d, 2088629084);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_dxntsqr14);
    }

    public static int computeValue(long longValue, double doubleValue, int intValue) {
        return -18429213;
    }
}
