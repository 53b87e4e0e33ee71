/*
 * Passes two ints and a float to apply when the activity is created, then inflates one fixed
 * layout as the screen's content. Apply's body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1219045958, 0.81684357f, -509680199);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_ijkwcowsr17);
    }

    public static void apply(int firstNumber, float factor, int secondNumber) {
    }
}
