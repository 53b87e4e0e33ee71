/*
 * On creation, runs the base Activity setup, sets its layout, then calls measureWeight with a
 * string and two longs; measureWeight returns one fixed float, reading none of label, factor or
 * value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_kdylkiqf5);

        measureWeight("kicgvnd", 5146056395619042967L, 2281387114838751844L);
    }

    public static float measureWeight(String label, long factor, long value) {
        return 0.9302437f;
    }
}
