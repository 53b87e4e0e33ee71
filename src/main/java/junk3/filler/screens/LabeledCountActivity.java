/*
 * On creation, runs the base Activity setup, calls computeCount with a negative long, true and a
 * string, then sets its layout; computeCount returns a fixed negative int for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-3099710704919354121L, true, "ugosdvp");

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_nulfq6);
    }

    public static int computeCount(long value, boolean ready, String label) {
        return -1665793675;
    }
}
