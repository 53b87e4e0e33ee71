/*
 * Shows one layout-backed screen; onCreate computes a level through computeLevel from a negative
 * flag code, a depth and a flag name, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ylbse7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var flagCode = -7192641190414262847L;
        final var depth = 0.6226438437603372d;
        final var lensFlareFlagName = "eyiv";
        final var level = computeLevel(flagCode, depth, lensFlareFlagName);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_ylbse7);
    }

    /**
     * Returns a constant float for any flagCode, depth or flagName.
     */
    public static float computeLevel(final long flagCode, final double depth, final String flagName) {
        return 0.24633718f;
    }
}
