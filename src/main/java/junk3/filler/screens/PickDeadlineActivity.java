/*
 * Inflates a fixed layout and then calls pickDeadline, which ignores rate, ratio, depth and id and
 * always returns one negative long constant rather than a computed deadline.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PickDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_vnrcfrub9);
        pickDeadline(0.5960102f, 0.78926384f, true, -1184676723);
    }

    public static long pickDeadline(float rate, float ratio, boolean depth, int id) {
        return -4721187837622726565L;
    }
}
