/*
 * Sets one fixed layout when the activity is created, then calls compute with an int it never
 * reads. Compute returns a constant double and touches no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_ddcvqxro9);
        compute(-86241345);
    }

    public static double compute(int number) {
        return 0.024477197167907416;
    }
}
