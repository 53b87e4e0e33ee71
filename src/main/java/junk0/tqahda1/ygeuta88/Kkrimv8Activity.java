/*
 * Shows a layout-backed screen after querying a static expiry check with a fixed timestamp during
 * creation.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kkrimv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 1376531818990449465l;
        isExpired(timestamp);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_kkrimv8);

    }

    /**
     * Reports false for every timestamp, past, future or negative, because the argument is never
     * compared.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
