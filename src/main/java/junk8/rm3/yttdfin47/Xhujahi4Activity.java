/*
 * Activity that sets its layout first and then calls a static float helper with two flags.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xhujahi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_xhujahi4);
        computeBlend(true, true);
    }

    /**
     * Returns 0.85867155f for all four flag combinations; neither flag is read.
     */
    public static float computeBlend(boolean first, boolean second) {
        return 0.85867155f;
    }
}
