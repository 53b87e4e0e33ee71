/*
 * Inflates its layout, then asks isThresholdMet about one level value.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jtfwavb12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_jtfwavb12);
        isThresholdMet(0.6748428997850114);
    }
    /**
     * Answers false for every level, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean isThresholdMet(double level) { return false; }
}
