/*
 * Calls a helper when the activity is created, then sets one fixed layout as the screen content.
 * The helper ignores both strings and returns a constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xibdhqtcp", "iaflnjoin");
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_iyvigbj10);
    }

    public static int compute(String firstText, String secondText) {
        return -917689690;
    }
}
