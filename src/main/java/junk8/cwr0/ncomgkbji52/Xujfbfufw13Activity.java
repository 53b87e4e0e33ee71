/*
 * Calls a static helper, drops its long result, then sets this activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Xujfbfufw13Activity extends Activity {
    /**
     * Keeps no counter, so every call returns the same long.
     */
    public static long nextSequenceId() {
        return -1946945321773691268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_xujfbfufw13);
    }
}
