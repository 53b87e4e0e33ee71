/*
 * On creation, runs the base Activity setup, calls applyUpdate with a double and three ints, then
 * sets its layout; applyUpdate has an empty body and reads none of them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.8089366653660208d, -1187800943, 786296443, 1537636783);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_ucvcc12);
    }

    public static void applyUpdate(double ratio, int value, int index, int count) {
    }
}
