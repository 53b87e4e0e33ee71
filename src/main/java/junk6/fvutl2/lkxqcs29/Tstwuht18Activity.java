/*
 * Calls estimateLevel before setContentView in onCreate, and does not keep the float.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tstwuht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.85135129988688, false);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_tstwuht18);
    }

    /**
     * Returns one fixed float, whatever d and b are.
     */
    public static float estimateLevel(double d, boolean b) {
        return 0.5342061F;
    }
}
