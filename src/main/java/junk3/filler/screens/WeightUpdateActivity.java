/*
 * On creation, runs the base Activity setup, sets its layout, then calls applyUpdate with a
 * double; applyUpdate's body is empty, so the call changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_aaumf2);

        applyUpdate(0.30374619805551306d);
    }

    public static void applyUpdate(double weight) {
    }
}
