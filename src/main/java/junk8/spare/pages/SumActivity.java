/*
 * Screen that calls a static long helper with a float, a long and two strings, then sets its fixed
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5667395F, 4209121791065127981L, "psls", "msfcbcb");
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_dfcayyvly0);
    }
    /**
     * Returns a fixed negative long for any inputs; null strings are accepted without error.
     */
    public static long computeTotal(float ratio, long value, String first, String second) {

        return -2594618832552035287L;
    }
}
