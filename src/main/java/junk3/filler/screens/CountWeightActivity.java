/*
 * On creation, runs the base Activity setup, sets its layout, then calls measureWeight with an int
 * and true; measureWeight returns one fixed float regardless of count or active.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_euewnula21);

        measureWeight(1456434556, true);
    }

    public static float measureWeight(int count, boolean active) {
        return 0.1254726f;
    }
}
