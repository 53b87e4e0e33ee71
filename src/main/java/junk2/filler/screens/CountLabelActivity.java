/*
 * On creation, runs the base Activity setup, calls buildLabel with constant arguments, then sets
 * its layout; buildLabel returns the same string literal for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.46921045937513584d, 810428549);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_bjvfis8);
    }

    public static String buildLabel(double value, int count) {
        return "anvjsah";
    }
}
