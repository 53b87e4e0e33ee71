/*
 * Passes a float, a flag, a double and a negative int to a helper, then shows one layout as the
 * screen.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pybreabki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applySettings(0.8602504F, false, 0.647161473545868, -998338530);
        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_pybreabki19);
    }

    /**
     * Empty body: none of the level, enabled, weight or count values are saved or applied
     * anywhere.
     */
    public static void applySettings(float level, boolean enabled, double weight, int count) {
    }
}
