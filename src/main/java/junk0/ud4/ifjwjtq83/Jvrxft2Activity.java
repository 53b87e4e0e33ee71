/*
 * Sets a layout as the screen content once onCreate has passed a flag, a ratio and start and end
 * longs to a static blend helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jvrxft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double ratio = 0.606009106057927d;
        long start = -3077368637126604638l;
        long end = 7858093077067381630l;
        computeBlend(enabled,ratio,start,end);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_jvrxft2);

    }

    /**
     * Returns one fixed double; start and end are never subtracted, so a span wider than a long
     * can hold causes no overflow here.
     */
    public static double computeBlend(boolean enabled,double ratio,long start,long end) {
        return 0.7836974671903619d;
    }
}
