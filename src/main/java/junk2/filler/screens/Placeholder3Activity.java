/*
 * Sets one fixed layout when the activity is created, and only afterwards calls compute. Compute
 * ignores its float argument and returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_upsikxtkm3);
        compute(0.69758093f);
    }

    public static float compute(float factor) {
        return 0.28957456f;
    }
}
