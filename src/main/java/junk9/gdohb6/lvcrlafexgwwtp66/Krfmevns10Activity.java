/*
 * onCreate hands a min, flag, seed and max to recordSample, then inflates the activity's layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Krfmevns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.20746714F, false, 1200189667443433128L, 0.9264822F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_krfmevns10);
    }

    /**
     * Records nothing, since the body is empty; min greater than max or a false enabled flag is
     * not checked.
     */
    public static void recordSample(float min, boolean enabled, long seed, float max) {

    }
}
