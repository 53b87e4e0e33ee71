/*
 * On creation, runs the base Activity setup, calls calculateScore with a double, a string, a
 * boolean and a float, then sets its layout; calculateScore returns one fixed double, reading none
 * of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(0.45889538539245756d, "oeokks", false, 0.41178215f);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_auqgjg9);
    }

    public static double calculateScore(double input, String label, boolean ready, float ratio) {
        return 0.22615950833362408d;
    }
}
