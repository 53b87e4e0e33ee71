/*
 * Activity that inflates its layout and then calls a static task method with an int, a long and a
 * string.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_jwawhke9);
        runTask(-679555442, 2449977965893785313L, "lhajcdpa");
    }
    /**
     * Empty body, so it returns at once; a null text does not throw.
     */
    public static void runTask(int count, long value, String text) {
    }
}
