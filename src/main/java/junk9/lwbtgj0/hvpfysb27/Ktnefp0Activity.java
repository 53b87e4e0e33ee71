package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ktnefp0Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; the layout does not depend on it.
        computeWeightedScore(0.051938295F, -7823794990300408576L, true, "oepo");
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_ktnefp0);
    }

    // Fixed result; the arguments are not used.
    public static double computeWeightedScore(float baseWeight, long multiplier, boolean normalize, String label) {
        // Same value for any input, even a null label or extreme multiplier, since no arithmetic
        // is done.
        return 0.3353763554688435;
    }
}
