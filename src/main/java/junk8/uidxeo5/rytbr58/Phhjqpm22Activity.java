/*
 * Runs an int-returning helper with a flag and a percent, drops the result, then shows a fixed
 * layout.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phhjqpm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIntFromFlag(true, 0.50777775f);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_phhjqpm22);
    }

    /**
     * Returns the same positive int regardless of the flag or the percent.
     */
    public static int evaluateIntFromFlag(boolean isReady, float percent) {
        return 1730698089;
    }
}
