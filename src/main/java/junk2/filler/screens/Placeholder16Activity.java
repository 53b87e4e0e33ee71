/*
 * Calls an empty static apply method and then inflates one fixed layout. Creation has no other
 * side effects in this class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_lgxkwr16);
    }

    public static void apply() {
    }
}
