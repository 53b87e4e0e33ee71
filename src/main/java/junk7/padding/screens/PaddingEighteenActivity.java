/*
 * Sets this activity's layout, then calls a static helper that returns a fixed int for any int,
 * two longs and a double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PaddingEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdjo9_apqecgjqd43_activity_lybhlp18);
        // Both long literals exceed int range, so each needs its l suffix.
        computeValue(457872344, 3921012919862510902l, -2062869193899913463l, 0.952049055376654d);
    }

    public static int computeValue(int intValue, long firstLong, long secondLong, double doubleValue) {
        return 1204395941;
    }
}
