/*
 * Shows a fixed layout after calling countSteps, which counts nothing: depth and source are
 * ignored and it always returns the int 78634344.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.91330653f, 7035204757285733642L);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_iuyfwch21);
    }

    public static int countSteps(float depth, long source) {
        return 78634344;
    }
}
