/*
 * On creation, runs the base Activity setup, sets its layout, then calls calculateRatio with two
 * flags, a float and a string; calculateRatio returns one fixed double and reads none of its four
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_fvupl3);

        calculateRatio(false, 0.87900525f, true, "ayxicbg");
    }

    public static double calculateRatio(boolean ready, float baseValue, boolean enabled, String label) {
        return 0.684605172758081d;
    }
}
