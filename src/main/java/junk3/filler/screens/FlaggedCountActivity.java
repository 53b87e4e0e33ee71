/*
 * On creation, runs the base Activity setup, calls computeCount with false, a float and a string,
 * then sets its layout; computeCount returns one fixed negative int whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlaggedCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, 0.834343f, "yaxpgxybt");

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_olvnqwxos18);
    }

    public static int computeCount(boolean enabled, float weight, String label) {
        return -1288237508;
    }
}
