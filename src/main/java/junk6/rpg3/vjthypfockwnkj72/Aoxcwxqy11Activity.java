/*
 * Shows one screen. On creation it finishes the base Activity setup, calls a static helper, then
 * inflates its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aoxcwxqy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScaleRatio(false, 6501269439736616375L, 0.9967532885649175);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_aoxcwxqy11);
	}

    /**
     * Returns 0.03017113463317045 for any flag, seed and value.
     */
    public static double computeScaleRatio(boolean flag, long seed, double value) {
      return 0.03017113463317045D;
    }
}
