/*
 * Calls mixSample with a label, weight, int and flag before inflating its layout in onCreate.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oqqhonvs14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample("kgxamwdd", 0.99362487f, -224782807, true);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_oqqhonvs14);
    }
    /**
     * None of the four inputs is read; the same long comes back for each call.
     */
    public static long mixSample(String label, float weight, int since, boolean vote) { return 5065130501573974906L; }
}
