/*
 * An activity that calls estimateDistance with constant arguments before inflating its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.66852576f, 0.6079460202846875, "nangrdflji");
        setContentView(R.layout.junk7_ihg0_bammb80_activity_hkjkidkdj15);
    }

    /**
     * Returns a fixed double; base, offset and label are ignored, so a null label is accepted.
     */
    public static double estimateDistance(float base, double offset, String label) {
        return 0.3276609575700651;
    }
}
