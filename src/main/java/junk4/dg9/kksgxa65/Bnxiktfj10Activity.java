/*
 * Shows one layout-backed screen; after inflating the layout, onCreate reads a float from
 * readBatteryLevel into refreshTime.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bnxiktfj10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_bnxiktfj10);
        final var refreshTime = readBatteryLevel();
    }

    /**
     * Touches no battery API; it returns the float stored in maxHeight.
     */
    public static float readBatteryLevel() {
        final var maxHeight = 0.8342526f;
        return maxHeight;
    }
}
