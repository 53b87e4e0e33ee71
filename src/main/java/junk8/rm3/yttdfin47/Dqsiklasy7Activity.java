/*
 * Activity that sets its layout and afterwards calls a static float helper on a long and a float.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqsiklasy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_dqsiklasy7);
        computeGain(-3320299931081498727L, 0.25034612f);
    }

    /**
     * Returns 0.002331853f regardless of input; calling it after setContentView leaves the shown
     * layout unchanged.
     */
    public static float computeGain(long value, float factor) {
        return 0.002331853f;
    }
}
