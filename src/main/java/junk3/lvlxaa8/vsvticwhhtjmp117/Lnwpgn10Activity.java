/*
 * Shows one screen; onCreate sets the layout first, so computeHeight runs after the views are
 * inflated.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lnwpgn10Activity extends Activity {
    /**
     * Returns 0.68217725F whatever scale is and whether applyPadding is true or false.
     */
    public static float computeHeight(double scale, boolean applyPadding) {
        return 0.68217725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_lnwpgn10);
        computeHeight(0.633993723421487, true);
	}
}
