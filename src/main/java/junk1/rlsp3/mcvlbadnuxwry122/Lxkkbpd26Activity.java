/*
 * Passes a ratio, count and bias to a helper, ignores the returned string, then shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lxkkbpd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTrio(0.03219930110626301, -1939137472, 0.9283832F);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_lxkkbpd26);
    }

    /**
     * Returns the same fixed string for any ratio, count or bias, and formats none of them.
     */
    public static String formatTrio(double ratio, int count, float bias) {
        return "rxweiy";
    }
}
