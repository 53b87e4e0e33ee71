/*
 * Shows one layout-backed screen; onCreate feeds two fixed ints and a tag string to measureWeight,
 * keeps the result locally, then inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bnibeowas0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var i = -859564999;
        final var tagLength = 1368389979;
        final var tag = "vwrkk";
        final var weight = measureWeight(tagLength, tag, i);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_bnibeowas0);
    }

    /**
     * Returns the same double for any arguments, even a null s, since no parameter is read.
     */
    public static double measureWeight(final int n, final String s, final int n2) {
        return 0.5347461169856373;
    }
}
