/*
 * Shows one layout-backed screen; onCreate passes false to resetFlag, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmjokakly15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var isEnableShadow = false;
        resetFlag(isEnableShadow);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_wmjokakly15);
    }

    /**
     * The body is empty, so no flag or field changes, whatever needBottomShadow is.
     */
    public static void resetFlag(final boolean needBottomShadow) {
    }
}
