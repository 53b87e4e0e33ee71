/*
 * Sets one fixed layout when the activity is created. Just before that, it calls compute, which
 * ignores its int, string and float and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1966755183, "ffjf", 0.5233983f);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_eqryompc15);
    }

    public static float compute(int number, String text, float factor) {
        return 0.8457175f;
    }
}
