/*
 * Shows a single layout; onCreate sets the content view and then calls a static helper with fixed
 * double, int and float arguments.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uhoxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_uhoxr9);
        filler(0.5994854736013931d, 1541086137, 0.7192183f);
    }
    /**
     * Answers false for any input.
     */
    public static boolean filler(double ticc1, int ahoy, float stars) {
        return false;
    }
}
