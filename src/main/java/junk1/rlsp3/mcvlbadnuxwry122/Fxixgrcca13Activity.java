/*
 * Passes a short string to a helper, ignores the boolean it returns, and shows one layout.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fxixgrcca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchSuffix("ffrm");
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_fxixgrcca13);
    }

    /**
     * Returns true for every suffix, null or empty included, because the argument is not read.
     */
    public static boolean matchSuffix(String suffix) {
        return true;
    }
}
