/*
 * Shows a static screen: onCreate runs the base Activity setup, calls weighValue, which ignores
 * its count and label and returns one fixed double, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Csudgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1477537254, "synqekckof");
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_csudgk4);
    }

    public static double weighValue(int count, String label) {
        return 0.29489417483247027;
    }
}
