/*
 * Calls a static helper, then inflates this activity's layout as its screen content.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Rdnkbajt14Activity extends Activity {
    /**
     * Empty body: nothing is reset or changed.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_rdnkbajt14);
    }
}
