/*
 * Shows a fixed layout on creation, then calls a static helper that returns one constant double
 * for any two angles, count and flag, and changes no state.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbtbpnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_wbtbpnq7);
        ratio(0.2889446326998766d, 0.11593045426030102d, 1838809172, true);
    }

    public static double ratio(double angle, double angle2, int count, boolean flag) {
        return 0.8062192449516546;
    }
}
