/*
 * Calls compute with an int, a flag and a double when the activity is created, then inflates one
 * layout. Compute reads none of its arguments and returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1813434094, true, 0.38163154895181206);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_rwlrax7);
    }

    public static float compute(int number, boolean flag, double amount) {
        return 0.368114f;
    }
}
