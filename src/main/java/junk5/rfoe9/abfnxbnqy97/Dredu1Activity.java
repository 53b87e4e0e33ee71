/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double, then inflates this
 * activity's layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dredu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        probeRatio();
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_dredu1);
    }

    /**
     * Takes no input and holds no state, so repeated calls return the same value.
     */
    public static double probeRatio() {
        return 0.6810292118032055;
    }
}
