/*
 * Shows one layout-backed screen; onCreate builds a title with formatLabel from four fixed values,
 * then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Crghcseyo12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var width = 0.5710354f;
        final var repeatTime = 3875155460913814810L;
        final var screenWidth = -315614275;
        final var isVertical = false;
        // The arguments go in the reverse of their declaration order to match formatLabel's
        // parameter list.
        final var titleText = formatLabel(isVertical, screenWidth, repeatTime, width);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_crghcseyo12);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String formatLabel(final boolean isVertical, final int screenWidth, final long repeatTime, final float width) {
        return "jwtjf";
    }
}
