/*
 * On creation, runs the base Activity setup, sets its layout, then calls calculateRatio with a
 * float and a negative long; calculateRatio returns one fixed double without reading ratio or
 * seed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeededRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_xxtamoi13);

        calculateRatio(0.9737394f, -5237439099325512462L);
    }

    public static double calculateRatio(float ratio, long seed) {
        return 0.3262999411284866d;
    }
}
