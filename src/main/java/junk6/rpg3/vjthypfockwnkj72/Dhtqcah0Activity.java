/*
 * Runs the base Activity setup, then an eligibility check on fixed arguments, then shows this
 * screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dhtqcah0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkEligibility("mijdh", 0.667954475164477, true);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_dhtqcah0);
	}

    /**
     * Returns true for any text, value and flag, so no input is rejected.
     */
    public static boolean checkEligibility(String text, double value, boolean flag) {
      return true;
    }
}
