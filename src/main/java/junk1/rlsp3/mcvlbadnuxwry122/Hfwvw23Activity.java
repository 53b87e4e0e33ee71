/*
 * Gets a string from a helper, drops it, then sets one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hfwvw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeMode();
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_hfwvw23);
    }

    /**
     * Returns one fixed string, with no stored mode behind it.
     */
    public static String describeMode() {
        return "emtdxsjrwi";
    }
}
