/*
 * Calls a static helper, discards its float result, then sets this activity's layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Sebebcgv2Activity extends Activity {
    /**
     * Returns one fixed float; z does not affect it.
     */
    public static float clampValue(float z) {
        return 0.70164436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.22387475F);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_sebebcgv2);
    }
}
