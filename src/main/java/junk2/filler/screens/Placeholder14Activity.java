/*
 * Calls compute when the activity is created, then sets one layout resource as the content view.
 * Compute returns a fixed string whatever the flag is.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_yxackuyx14);
    }

    public static String compute(boolean flag) {
        return "qhrivimn";
    }
}
