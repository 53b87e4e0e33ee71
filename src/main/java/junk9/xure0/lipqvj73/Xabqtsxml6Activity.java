package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xabqtsxml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.17240381F, 0.7166452F);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_xabqtsxml6);
    }

    /**
     * Returns one constant float and does not bound value by width.
     */
    public static float clampRatio(float value, float width) {
        return 0.5666066F;
    }
}
