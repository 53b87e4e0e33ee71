/*
 * Shows a single fixed layout when the activity is created. Before that, it passes a long constant
 * to apply, whose body does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(5931599323033544143L);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_oykrhujcm11);
    }

    public static void apply(long number) {
    }
}
