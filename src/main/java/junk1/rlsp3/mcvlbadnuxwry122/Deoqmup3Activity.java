/*
 * Passes a short string to a helper, ignores the boolean it returns, and shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deoqmup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchPrefix("mpm");
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_deoqmup3);
    }

    /**
     * Returns true for every prefix, null or empty included, since the argument is never touched.
     */
    public static boolean matchPrefix(String prefix) {
        return true;
    }
}
