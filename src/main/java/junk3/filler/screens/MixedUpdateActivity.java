/*
 * On creation, runs the base Activity setup, calls applyUpdate with an int, a negative long, a
 * double and true, then sets its layout; applyUpdate's body is empty, so nothing changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(1706961699, -5306373805015832673L, 0.7963882235724914d, true);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_jfqmkgjmd16);
    }

    public static void applyUpdate(int index, long factor, double baseValue, boolean ready) {
    }
}
