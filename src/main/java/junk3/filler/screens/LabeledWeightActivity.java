/*
 * On creation, runs the base Activity setup, calls measureWeight with two doubles, a string and
 * false, then sets its layout; measureWeight returns one fixed float whatever ratio, label,
 * maxValue or enabled hold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.03084640400990324d, "scj", 0.3602707859510774d, false);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_enkfcjjrv0);
    }

    public static float measureWeight(double ratio, String label, double maxValue, boolean enabled) {
        return 0.332743f;
    }
}
