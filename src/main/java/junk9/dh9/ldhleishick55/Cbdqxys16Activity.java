/*
 * Shows a single screen: onCreate runs the static computeHash helper, then inflates its layout
 * through setContentView.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cbdqxys16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, true, true);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_cbdqxys16);
    }

    /**
     * Returns the same long constant for every flag combination, so callers get an identical value
     * whether init, reverse or normalize is set.
     */
    public static long computeHash(boolean init, boolean reverse, boolean normalize) {
        return -5653223146982827328L;
    }
}
