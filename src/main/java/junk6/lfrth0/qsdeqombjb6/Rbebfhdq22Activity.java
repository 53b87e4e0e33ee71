/*
 * Inflates its layout on creation, then calls a static angle method with a threshold.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rbebfhdq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_rbebfhdq22);
        computeAngle(0.6539457F);
    }

    /**
     * The threshold is not read; the method returns 0.5403829F on every call.
     */
    public static float computeAngle(float threshold){
        return 0.5403829F;
    }
}
