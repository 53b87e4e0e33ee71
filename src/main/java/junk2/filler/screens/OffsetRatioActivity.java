/*
 * On creation, runs the base Activity setup, calls calculateRatio with two float constants and a
 * double, then sets its layout; calculateRatio ignores scale, offset and bias and returns one
 * fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(0.56172436f, 0.09065771f, 0.03546849335362423d);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_cklufgk11);
    }

    public static double calculateRatio(float scale, float offset, double bias) {
        return 0.8570499275850058d;
    }
}
