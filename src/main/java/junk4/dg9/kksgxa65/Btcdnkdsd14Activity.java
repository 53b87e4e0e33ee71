/*
 * Shows one layout-backed screen; onCreate asks isExpired whether a fixed long span has run out,
 * then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btcdnkdsd14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var isHeightIncreased = true;
        final var newHeight = 7445615861752804534L;
        final var isTimeOut = isExpired(isHeightIncreased, newHeight);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_btcdnkdsd14);
    }

    /**
     * Answers false for every largeSize and timeSpan, so nothing ever counts as expired.
     */
    public static boolean isExpired(final boolean largeSize, final long timeSpan) {
        return false;
    }
}
