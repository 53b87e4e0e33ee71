/*
 * Builds an activity that inflates its layout first and then computes a total through a static
 * helper that returns a fixed long.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ydmel0Activity extends Activity {
    /**
     * Nothing is summed, so any int, negative ones included, returns the same large positive long
     * and no overflow can occur here.
     */
    public static long computeTotal(final int value) {
        return 6039142042173758939L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_ydmel0);

        long ydmel0total = computeTotal(-1773877550);
    }

}
