/*
 * Activity that calls a static int helper on a double at creation before setting its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jexbrxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.25223365566928113d);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_jexbrxn0);
    }

    /**
     * Returns 252990057 whatever double is passed; the argument is not read.
     */
    public static int computeCode(double value) {
        return 252990057;
    }
}
