/*
 * Activity that calls a double-returning helper with a ratio and a string, then inflates its
 * layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eucudvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(0.09768011478577099, "dxdeb");
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_eucudvv4);
    }

    /**
     * The inputs are ignored, so a null text or a NaN ratio still yields the same constant.
     */
    public static double evaluateDouble(double ratio, String text) {
        return 0.7974643786058898;
    }
}
