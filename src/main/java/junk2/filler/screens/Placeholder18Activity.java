/*
 * Calls a no-argument compute when the activity is created, then sets one fixed layout as the
 * content. Compute returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_nkhgkx18);
    }

    public static float compute() {
        return 0.33609176f;
    }
}
