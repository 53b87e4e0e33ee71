/*
 * Activity that inflates its layout and then calls a static amplitude method whose float result is
 * not kept.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yqsdxix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_yqsdxix11);
        probeAmplitude(0.48259544F);
    }

    /**
     * Returns a constant float whatever value is passed.
     */
    public static float probeAmplitude(float value) {
        return 0.88485056F;
    }
}
