/*
 * Passes a start, end, factor and flag to a helper, discards the long it returns, and then shows
 * one layout as the screen.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cxovhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashSpan(-846221126, 1302017759, 0.19947993192049385, true);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_cxovhs0);
    }

    /**
     * Start, end, factor and flag are never read, so the same fixed long is returned for every
     * input.
     */
    public static long hashSpan(int start, int end, double factor, boolean flag) {
        return 1484057444264987247L;
    }
}
