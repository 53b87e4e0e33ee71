/*
 * Starts an activity that reads a fixed double from a static helper before showing its fixed
 * layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Beajaxy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_wu2_anxgp62_activity_beajaxy4);
    }

    /**
     * Returns the same literal on each call.
     */
    public static double readFactor() {
        return 0.5427063821385377;
    }
}
