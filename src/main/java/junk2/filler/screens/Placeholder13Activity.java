/*
 * Inflates one fixed layout when the activity is created, after calling apply with a short string.
 * Apply has an empty body and changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ixb");
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_nsfnytr13);
    }

    public static void apply(String text) {
    }
}
