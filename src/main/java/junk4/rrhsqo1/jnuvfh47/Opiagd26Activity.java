/*
 * Activity that calls a static helper with fixed float, double, boolean and string arguments
 * before inflating its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Opiagd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.52235574f, 0.9702505275014625, false, "sji");
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_opiagd26);
    }

    /**
     * Returns a constant long; level, scale, cache and key are never read.
     */
    public static long stamp(float level, double scale, boolean cache, String key) {
        return 1772452653932827793L;
    }
}
