/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls gateAccess, which
 * returns false even with all three flags true as passed here, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rktjqhong8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(true, true, true, 0.26205063f);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_rktjqhong8);
    }

    public static boolean gateAccess(boolean first, boolean second, boolean enabled, float quality) {
        return false;
    }
}
