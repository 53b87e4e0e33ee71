/*
 * On creation, runs the base Activity setup, calls computeTotal with a double, a short string and
 * a long, then sets its layout; computeTotal returns the same long for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabeledTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.10840045698356238d, "vqy", 4901954411893134572L);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_aemcqojol23);
    }

    public static long computeTotal(double input, String label, long value) {
        return 3872816660126365583L;
    }
}
