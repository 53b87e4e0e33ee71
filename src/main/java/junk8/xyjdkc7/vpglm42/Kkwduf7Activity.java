/*
 * Shows one screen; onCreate calls buildLabel with fixed arguments, drops the returned string,
 * then inflates the layout.
 */
package junk8.xyjdkc7.vpglm42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kkwduf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eyrvbsyuq", 0.29444647f, -591526555866627590L, 1609839074631496951L);
        setContentView(R.layout.junk8_xyjdkc7_vpglm42_activity_kkwduf7);
    }

    /**
     * Returns the same fixed string for any input, including a null prefix, because none of the
     * four parameters is read.
     */
    public static String buildLabel(String prefix, float threshold, long delayMs, long batchSize) {
        return "jgnw";
    }
}
