/*
 * Calls compute with a flag and an int when the activity is created, then inflates one layout.
 * Compute ignores both arguments and returns the same int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -1811375796);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_dhwapsgr19);
    }

    public static int compute(boolean flag, int number) {
        return 590846713;
    }
}
