/*
 * On creation, runs the base Activity setup, calls the no-argument measureWeight, which returns a
 * fixed float, and then sets its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FixedWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight();

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_suiniuuta22);
    }

    public static float measureWeight() {
        return 0.3264073f;
    }
}
