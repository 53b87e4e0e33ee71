/*
 * Shows one screen: onCreate sets the ahgilpet10 layout, then calls estimateWeight with four
 * arguments and drops the double it returns.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ahgilpet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_ahgilpet10);
        estimateWeight(0.69425195F, false, 0.9898425F, 0.015935636774498496);
    }
    /**
     * Reads none of limit, enabled, extra or index; every call gives 0.7108010462241625.
     */
    public static double estimateWeight(float limit, boolean enabled, float extra, double index) {
        return 0.7108010462241625;
    }
}
