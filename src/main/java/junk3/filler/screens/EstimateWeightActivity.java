/*
 * Shows a fixed layout after calling estimateWeight, which ignores its two ints and two doubles,
 * including the negative width passed here, and always returns one double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EstimateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1913989374, 0.6736493213812395, -1748561384, 0.26034599827104066);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_nikbd7);
    }

    public static double estimateWeight(int entry, double length, int width, double weight) {
        return 0.3112120580106358;
    }
}
