/*
 * Activity that inflates its layout and then calls a static distance helper; the helper ignores
 * both doubles and returns a fixed value, so argument order does not matter.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wjkcfwbx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_wjkcfwbx19);
        computeDistance(0.7260880473542932, 0.6516108031166769);
    }

    public static double computeDistance(double a, double b) {
        return 0.24114525736357428;
    }
}
