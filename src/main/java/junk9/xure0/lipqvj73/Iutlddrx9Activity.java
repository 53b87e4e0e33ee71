package junk9.xure0.lipqvj73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iutlddrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9804877F, 6542761756747455668L, 1913481493, 5644885829729402310L);
        setContentView(R.layout.junk9_xure0_lipqvj73_activity_iutlddrx9);
    }

    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSample(float value, long base, int delta, long offset) {}
}
