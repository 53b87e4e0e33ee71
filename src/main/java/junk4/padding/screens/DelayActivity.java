/*
 * Activity that runs an empty applyDelay, then a constant computeDelay, before inflating its
 * layout; neither call changes any state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2184354828767306809L, 0.5794176699373158);
        computeDelay();
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_aqcpp7);
    }

    /**
     * Empty body; interval and bonus are not read.
     */
    public static void applyDelay(long interval, double bonus) {
    }

    public static long computeDelay() {
        return 8808107183093770674L;
    }
}
