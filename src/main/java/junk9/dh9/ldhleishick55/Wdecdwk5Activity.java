/*
 * onCreate calls isPositive on a fixed float, then inflates the activity's layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wdecdwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6184896F);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_wdecdwk5);
    }

    /**
     * Returns true for every float, so zero, negative values and NaN all count as positive here.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
