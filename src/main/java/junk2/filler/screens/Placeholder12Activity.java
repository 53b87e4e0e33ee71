/*
 * Calls compute with fixed arguments when the activity is created, then inflates one layout.
 * Compute ignores all four parameters and always returns the same float constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5175688804092681649L, 0.7724444f, "pwqkce", false);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_cwuva12);
    }

    public static float compute(long number, float factor, String text, boolean flag) {
        return 0.07164115f;
    }
}
