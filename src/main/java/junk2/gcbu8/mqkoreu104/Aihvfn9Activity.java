/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aihvfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_aihvfn9);
    }

    /**
     * Yields the same double for either flag value and touches no fields.
     */
    public static double computeRatio(boolean flag) {
        return 0.10672178406917243;
    }

}
