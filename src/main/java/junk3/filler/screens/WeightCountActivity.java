/*
 * On creation, runs the base Activity setup, calls computeCount with a double weight, then sets
 * its layout; computeCount returns the same int for every weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.9929805493188725d);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_fkydje11);
    }

    public static int computeCount(double weight) {
        return 163422817;
    }
}
