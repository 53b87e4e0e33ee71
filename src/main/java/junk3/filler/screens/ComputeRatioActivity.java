/*
 * Shows a fixed layout after calling computeRatio, which does no division or other arithmetic on
 * its seed, bag, scale and size and always returns the same double constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.45702863f, "soralsujfh", 0.9399867471518428, 0.6295824774103792);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_ehdkxhpko19);
    }

    public static double computeRatio(float seed, String bag, double scale, double size) {
        return 0.4252671827312011;
    }
}
