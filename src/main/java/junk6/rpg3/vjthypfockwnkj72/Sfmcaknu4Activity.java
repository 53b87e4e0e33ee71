/*
 * Sets up the Activity base and inflates the layout first, then runs an overlap check on three
 * doubles and an int.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sfmcaknu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_sfmcaknu4);
		checkOverlap(0.29648547092828803, 0.8544947736198637, 0.8966197003028914, 345406453);
	}

    /**
     * Returns false for every combination of the three doubles and the count, so it reports no
     * overlap.
     */
    public static boolean checkOverlap(double first, double second, double third, int count) {
      return false;
    }
}
