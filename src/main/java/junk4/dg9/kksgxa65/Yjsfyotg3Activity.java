/*
 * Shows one layout-backed screen; onCreate passes two fixed strings, false and a large long to
 * evaluateOffset, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjsfyotg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var txt1 = "bqlboolqus";
        final var txt2 = "qaovbexyf";
        final var base = 8488583321611711226L;
        final var calculatedOffset = evaluateOffset(txt1, false, txt2, base);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_yjsfyotg3);
    }

    /**
     * Returns a constant float; neither string nor base enters any arithmetic, so a large base
     * cannot overflow anything.
     */
    public static float evaluateOffset(
            final String a, final boolean isFixed, final String b,
            final long base) {

        return 0.9044427f;
    }
}
