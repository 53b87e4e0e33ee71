/*
 * Shows one layout screen, inflating it first and then calling countItems, whose result is
 * discarded.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CountActivity extends Activity {
    /**
     * Returns a fixed negative int whatever double is passed.
     */
    public static int countItems(double d) {
        return -160484455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_irjec6 );
        countItems(0.26718359638544154);
    }

}
