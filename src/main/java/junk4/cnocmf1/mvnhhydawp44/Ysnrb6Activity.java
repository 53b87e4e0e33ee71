/*
 * Shows one layout-backed screen; onCreate checks a fixed level with isThresholdReached, then
 * inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ysnrb6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var doNothing = 0.8889602972207536;
        final var isReduceReachLimit = isThresholdReached(doNothing);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_ysnrb6);
    }

    /**
     * Reports false for every reduceLevel, including NaN and values above 1, so the threshold is
     * never reached.
     */
    public static boolean isThresholdReached(final double reduceLevel) {
        return false;
    }
}
