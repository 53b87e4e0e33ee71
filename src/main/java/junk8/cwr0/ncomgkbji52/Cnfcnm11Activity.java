/*
 * Calls a static helper, then sets this activity's layout; the helper runs before any view exists.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Cnfcnm11Activity extends Activity {
    /**
     * Empty body, so it changes no state.
     */
    public static void applyOffsets(float base, float delta,int type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.11846644F, 0.81510687F,-1058489175);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_cnfcnm11);
    }
}
