/*
 * Shows a static screen: onCreate runs the base setup and sets the layout first, then calls
 * sampleWeight, which returns a fixed double and touches no view, so this order changes nothing.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dmwgtbsei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_dmwgtbsei10);
        sampleWeight(false, 3153927367630744740L);
    }

    public static double sampleWeight(boolean flag, long seed) {
        return 0.8283189344153408;
    }
}
