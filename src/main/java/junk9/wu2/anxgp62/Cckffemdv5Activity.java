/*
 * Starts an activity that shows its fixed layout, then passes a local double to a static gate
 * check.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cckffemdv5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_cckffemdv5);
        double factor = 0.8455594550132083;
        passesGate(factor);
    }

    /**
     * Returns true for every factor, NaN included.
     */
    public static boolean passesGate(double factor) {
        return true;
    }

}
