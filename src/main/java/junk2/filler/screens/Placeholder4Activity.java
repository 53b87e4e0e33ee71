/*
 * Calls compute with a long constant when the activity is created, then inflates one layout as the
 * content. Compute ignores the long and returns a fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8782708136468475798L);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_kbacsp4);
    }

    public static float compute(long number) {
        return 0.4489814f;
    }
}
