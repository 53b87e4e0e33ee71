/*
 * Activity that calls three offset helpers, each returning a fixed constant, before inflating its
 * layout; the calls share no state, so their order does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5835608092458554986L, 0.38550326068537033);
        int offset=resolveOffset(true);
        readOffset();
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_vlqbu5);
    }

    /**
     * Returns one fixed long whatever the interval and scale.
     */
    public static long computeOffset(long interval, double scale) {
        return -2818933607324777150L;
    }

    public static int resolveOffset(boolean flag) {
        int result;
        result = -600687185;
        return result;
    }

    public static int readOffset() {
        return -160078169;
    }
}
