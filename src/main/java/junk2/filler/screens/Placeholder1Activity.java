/*
 * Calls compute when the activity is created, then sets one fixed layout as the content view.
 * Compute takes no input and returns a constant string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_lkcvyqatq1);
    }

    public static String compute() {
        return "mgotkfby";
    }
}
