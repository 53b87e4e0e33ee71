/*
 * Calls compute with a double, an int and a string when the activity is created, then inflates one
 * layout. Compute ignores all three and returns a constant double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.09072924607169375, -1497667130, "daadjimnyq");
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_xhtkbfr20);
    }

    public static double compute(double amount, int number, String text) {
        return 0.468998775866157;
    }
}
