/*
 * Activity that calls a static ranking helper with fixed arguments and then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrhfcj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.3077165f, "dba", -8527781737065278843L, -1875326614);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_hrhfcj21);
    }

    /**
     * Returns one constant int; scale, tag, seed and level are never read.
     */
    public static int rank(float scale, String tag, long seed, int level) {
        return 170012213;
    }
}
