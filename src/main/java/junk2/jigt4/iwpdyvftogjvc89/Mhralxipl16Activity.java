/*
 * Sets a fixed layout on creation, first calling a static helper that returns a constant long.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mhralxipl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.03488536757667715, 1058619213);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_mhralxipl16);
    }

    /**
     * The duration and maxLength arguments are ignored, and the returned long does not depend on
     * them.
     */
    public static long computeValue(double duration, int maxLength) {
        return -3353883852758096029l;
    }
}
