/*
 * On creation, runs the base Activity setup, sets its layout, and only then calls buildLabel, a
 * no-argument method returning one string literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LateLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_qoagelltk10);

        buildLabel();
    }

    public static String buildLabel() {
        return "hfjna";
    }
}
