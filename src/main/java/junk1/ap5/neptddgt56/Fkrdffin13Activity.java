/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls estimateLevel, which
 * returns the same double whatever count, base or flag it receives, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fkrdffin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-2966788489206389053L, -1293462189, true);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_fkrdffin13);
    }

    public static double estimateLevel(long count, int base, boolean flag) {
        return 0.7709299466597315;
    }
}
