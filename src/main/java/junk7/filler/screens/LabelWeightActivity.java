/*
 * An activity that calls weighLabel with fixed arguments, then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("wpms", -8269551857018453853L, 0.8201052f, 4214948289258006745L);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_ignwxtff2);
    }

    /**
     * Returns a fixed float regardless of label, id, offset or base; no parameter is read.
     */
    public static float weighLabel(String label, long id, float offset, long base) {
        return 0.05803114f;
    }
}
