/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio with three arguments and
 * drops the result, then sets the tjciw9 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjciw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9228077F, 199640562, true);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_tjciw9);
    }
    /**
     * Reads none of seed, index or enabled; every call returns 0.11452669F.
     */
    public static float measureRatio(float seed, int index, boolean enabled) {
        return 0.11452669F;
    }
}
