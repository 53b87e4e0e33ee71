/*
 * On creation, runs the base Activity setup, calls the no-argument buildLabel, which returns one
 * string literal, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FixedLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_tsldh8);
    }

    public static String buildLabel() {
        return "mouymra";
    }
}
