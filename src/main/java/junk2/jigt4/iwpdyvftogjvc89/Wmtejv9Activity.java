/*
 * Sets a fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmtejv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8945594f);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_wmtejv9);
    }

    /**
     * The threshold argument is ignored, so every call gives the same negative long.
     */
    public static long computeValue(float threshold) {
        return -1883592574470290002l;
    }
}
