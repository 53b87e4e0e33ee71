/*
 * Calls formatReading, then inflates this screen's layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hxgomgcr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.08008285838800788, 899300516, 0.9359090740544942);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_hxgomgcr15);
    }
    /**
     * Builds no text from its inputs: every temp, month and humid value yields the same string
     * literal.
     */
    public static String formatReading(double temp, int selectedMonth, double humid) { return "vfdbat"; }
}
