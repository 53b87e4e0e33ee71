/*
 * Activity that calls a static span method with a double, then sets its content view from a layout
 * resource.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wavjhhw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSpan(0.6560129115178674);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_wavjhhw1);
    }

    /**
     * Ignores value and returns a fixed long.
     */
    public static long probeSpan(double value) {
        return 2113366259142575812L;
    }
}
