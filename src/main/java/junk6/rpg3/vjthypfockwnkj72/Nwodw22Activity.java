/*
 * When created, runs the base Activity setup, then a delay helper with fixed arguments, then
 * inflates this screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nwodw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDelay(0.6463021F, false, 5389285945657329707L);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_nwodw22);
	}

    /**
     * Returns 0.3191291154237502 for every factor, flag and seed.
     */
    public static double computeDelay(float factor, boolean flag, long seed) {
      return 0.3191291154237502D;
    }
}
