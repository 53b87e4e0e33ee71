/*
 * During onCreate, runs the base Activity setup, runs a threshold check on fixed numbers, then
 * inflates this screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hfesfgh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkThreshold(8517322605543587707L, 0.10697120189869391, 0.39063573F, 1741736078);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_hfesfgh3);
	}

    /**
     * Returns false for every combination of seed, value, factor and count.
     */
    public static boolean checkThreshold(long seed, double value, float factor, int count) {
      return false;
    }
}
