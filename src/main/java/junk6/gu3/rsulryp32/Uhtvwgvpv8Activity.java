/*
 * Shows one layout; onCreate reads a long from getTimestamp before setting the content view.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uhtvwgvpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long q = getTimestamp();
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_uhtvwgvpv8);
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so each call gives the same
     * value.
     */
    public static long getTimestamp() {
        return -4836516841712863294L;

    }
}
