/*
 * On creation, runs the base Activity setup, calls the no-argument calculateRatio, which returns a
 * fixed double, and then sets its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FixedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio();

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_rqoci13);
    }

    public static double calculateRatio() {
        return 0.5972393454932853d;
    }
}
