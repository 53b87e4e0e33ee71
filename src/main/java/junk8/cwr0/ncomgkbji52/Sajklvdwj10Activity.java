/*
 * Calls a static helper with four fixed arguments before setting this activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Sajklvdwj10Activity extends Activity {
    /**
     * Empty body, so no counter or other state changes for any value, size, count or flag.
     */
    public static void updateCounters(double value, int size,long count,int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(0.12522247622967475, -1221926305, -2392634050605751805L, -1585274264);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_sajklvdwj10);
    }
}
