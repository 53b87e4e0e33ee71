/*
 * Activity that calls recordEvent with a fixed timestamp and flag, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8173495829828801549L, true);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_wswvwj15);
    }

    /**
     * The body is empty, so the timestamp and enabled flag are not stored anywhere and the call
     * changes no state.
     */
    public static void recordEvent(long timestamp, boolean enabled) {
    }
}
