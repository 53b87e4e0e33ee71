/*
 * Activity that calls a static int helper on a double when created and then sets its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Csgki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5841669033101418d);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_csgki6);
    }

    /**
     * Yields 687943976 for any double, NaN included, since the argument is ignored.
     */
    public static int computeIndex(double value) {
        return 687943976;
    }
}
