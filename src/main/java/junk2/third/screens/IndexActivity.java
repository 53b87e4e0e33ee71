/*
 * Shows one layout screen, first calling pickIndex and discarding the int it returns.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same int whatever the two doubles and the flag are, so no choice is made from
     * them.
     */
    public static int pickIndex(double d1, boolean bool, double d2) {
        return 982452446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7296428264506204, false, 0.17735831479724806);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_xkqcsm2 );
    }

}
