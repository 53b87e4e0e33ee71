/*
 * Activity that calls a static long helper, then inflates its layout; the helper writes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8541346893491868489L);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_wimatho3);
    }
    /**
     * Returns one fixed long for every input, negative values included.
     */
    public static long computeTotal(long value) {

        return 7715738838737706356L;
    }
}
