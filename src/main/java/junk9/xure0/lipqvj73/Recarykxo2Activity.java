package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Recarykxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-5521436085722106086L, 0.33452256927663326, false);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_recarykxo2);
    }

    /**
     * Returns one constant double whether limited is true or false, for any base or index.
     */
    public static double estimateCost(long base, double index, boolean limited) {
        return 0.12226931422259912;
    }
}
