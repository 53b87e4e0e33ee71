/*
 * Activity that calls a no-argument static helper and then inflates its fixed layout as the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_ufsnx6);
    }
    /**
     * Returns the same negative long constant on every call.
     */
    public static long computeTotal() {
        return -2653026078378742999L;
    }
}
