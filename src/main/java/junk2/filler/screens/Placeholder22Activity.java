/*
 * Passes a float to compute when the activity is created, then sets one fixed layout as the
 * content. Compute ignores the float and returns a constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4334641f);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_okeaxmry22);
    }

    public static int compute(float factor) {
        return -629422425;
    }
}
