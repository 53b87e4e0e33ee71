/*
 * On creation, runs the base Activity setup, sets its layout, then calls measureWeight with a
 * negative long and two flags; measureWeight returns one fixed float for any of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_lpejdtolr1);

        measureWeight(-9195740449869935611L, true, false);
    }

    public static float measureWeight(long total, boolean enabled, boolean ready) {
        return 0.17847449f;
    }
}
