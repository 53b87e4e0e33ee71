/*
 * Activity that calls computeDeadline with fixed arguments before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-8154126224663328042L, true);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_wwaagf5);
    }

    /**
     * Ignores size and status, always returning the same negative long.
     */
    public static long computeDeadline(long size, boolean status) {
        return -8090026572706449271L;
    }
}
