/*
 * Sets this activity's layout, then calls a static helper and drops its double result.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Fxxbr1Activity extends Activity {
    /**
     * The flag is not read; the same double comes back.
     */
    public static double scaleByFlag(boolean flag) {
        return 0.6492336092275672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_fxxbr1);
        scaleByFlag(true);
    }
}
