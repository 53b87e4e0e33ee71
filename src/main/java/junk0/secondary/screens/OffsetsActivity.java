/*
 * Activity that calls applyOffsets with a flag, two doubles and a pad, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.2315132908387748d, 0.6697071417443275d, 347157510);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_jdtvlgh19);
    }

    /**
     * The body is empty, so the apply flag, both offsets and pad have no effect, and nothing
     * compares left with right.
     */
    public static void applyOffsets(boolean apply, double left, double right, int pad) {
    }
}
