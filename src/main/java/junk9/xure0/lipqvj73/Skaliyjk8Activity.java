package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Skaliyjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_skaliyjk8);
        blendLevel(0.38817072F, 0.13630848494000647);
    }

    /**
     * Returns one constant float and does not combine level with weight.
     */
    public static float blendLevel(float level, double weight) {
        return 0.6268991F;
    }
}
