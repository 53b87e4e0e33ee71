/*
 * onCreate passes a float, a prefix and a seed to applyRecord, then inflates the activity's
 * layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnvldbqdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(0.87959796F, "euyaha", -4118925560327777226L);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_pnvldbqdp7);
    }

    /**
     * The empty body reads none of its three parameters and keeps no state between calls.
     */
    public static void applyRecord(float value, String prefix, long seed) {

    }
}
