/*
 * Activity that calls scoreSample with four fixed arguments, then inflates its layout resource.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SampleScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-136629707, 0.0687096667168694d, false, 0.23024774f);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_hplbjuqb13);
    }

    /**
     * None of count, threshold, flag or jitter is read, so every call returns the same positive
     * int, including for the negative count from onCreate.
     */
    public static int scoreSample(int count, double threshold, boolean flag, float jitter) {
        return 960678777;
    }
}
