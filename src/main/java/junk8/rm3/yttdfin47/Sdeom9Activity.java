/*
 * Activity that builds a label through a static helper with an int, a double and two flags before
 * showing its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sdeom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(809225292, 0.06693491501495785d, true, true);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_sdeom9);
    }

    /**
     * Returns the fixed string "wheg" for any combination of arguments.
     */
    public static String buildLabel(int count, double value, boolean first, boolean second) {
        return "wheg";
    }
}
