/*
 * When created, runs the base Activity setup, runs a validity check on fixed arguments, then shows
 * this screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vxlfuyapp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkValid(6315477862303728097L, "thfuuww", 0.151502238649868);
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_vxlfuyapp24);
	}

    /**
     * Returns true for any seed, text and value.
     */
    public static boolean checkValid(long seed, String text, double value) {
      return true;
    }
}
