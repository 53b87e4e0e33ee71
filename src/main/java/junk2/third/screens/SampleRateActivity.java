/*
 * Shows one layout screen, first calling sampleRate and discarding the double it returns.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SampleRateActivity extends Activity {
    /**
     * Performs no sampling and returns one fixed constant on each call.
     */
    public static double sampleRate() {
        return 0.3886005815507898d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_rgjpre7 );
    }

}
