/*
 * Calls apply with two doubles, a float and a flag when the activity is created, then inflates one
 * layout. Apply has an empty body, so the layout is the only effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.09785308208197518, 0.37836242f, 0.842809556274314, true);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_axfcrb2);
    }

    public static void apply(double amount, float factor, double limit, boolean flag) {
    }
}
