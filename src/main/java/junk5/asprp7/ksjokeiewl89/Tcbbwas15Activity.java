/*
 * Activity that calls a static tag method with two flags and then inflates its layout in onCreate.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tcbbwas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTag(true, true);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_tcbbwas15);
    }

    /**
     * Gives back the same string for all four flag combinations.
     */
    public static String probeTag(boolean first, boolean second) {
        return "ebrp";
    }
}
