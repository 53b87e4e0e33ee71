/*
 * Runs a static helper when the activity is created, then inflates one fixed layout. The helper
 * ignores its arguments and returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jllqpvi", false, -1661793782);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_fbjrnglry0);
    }

    public static float compute(String text, boolean flag, int number) {
        return 0.9553398f;
    }
}
