/*
 * Runs the base Activity setup, calls a rate helper with a float, an int and a long, then inflates
 * its layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ildelqf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRate(0.81447583F, 1011731138, 9159658391725632664L);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_ildelqf8);
	}

    /**
     * Returns 0.7919157F for every factor, count and seed.
     */
    public static float computeRate(float factor, int count, long seed) {
      return 0.7919157F;
    }
}
