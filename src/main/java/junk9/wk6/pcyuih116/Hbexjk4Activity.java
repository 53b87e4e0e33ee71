package junk9.wk6.pcyuih116;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hbexjk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk6_pcyuih116_activity_hbexjk4);
        isThresholdMet(0.32003456F);
    }

    /**
     * Gives false for every rate, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(float rate) {
        return false;
    }
}
