/*
 * Calls a static helper with fixed arguments, discards its float result, then sets this activity's
 * layout.
 */
package junk8.cwr0.ncomgkbji52;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Jshokecjq8Activity extends Activity {
    /**
     * Ignores id, flag, a and b and always returns the same float.
     */
    public static float mixWeights(long id, boolean flag, float a, float b) {
        return 0.762303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(5096776560146797789L, true, 0.30195087F, 0.9399033F);
        setContentView(R.layout.junk8_cwr0_ncomgkbji52_activity_jshokecjq8);
    }
}
