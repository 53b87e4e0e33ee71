/*
 * On creation, runs the base Activity setup, calls the no-argument computeCount, which returns a
 * fixed int, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FixedCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_dciish7);
    }

    public static int computeCount() {
        return 40233205;
    }
}
