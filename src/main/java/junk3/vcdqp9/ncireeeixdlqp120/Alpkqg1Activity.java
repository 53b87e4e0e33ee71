/*
 * Activity that shows one fixed layout on creation and calls a static helper whose int result
 * never depends on its arguments.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Alpkqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_alpkqg1);
        computeSeed(1273924807, false, 0.35343792392368145, 9115130499068820056L);
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static int computeSeed(int number, boolean flag, double ratio, long stamp) {
        return 1871792949;
    }
}
