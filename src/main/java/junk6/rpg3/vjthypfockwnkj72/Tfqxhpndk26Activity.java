/*
 * On creation, runs the base Activity setup, then an access check on fixed arguments, then
 * inflates this screen's layout resource.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tfqxhpndk26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkAccess(29342737, 0.698261176543825, 34571878, "hxckxmjrcv");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_tfqxhpndk26);
	}

    /**
     * Returns true for any two ints, value and text, so access is always granted.
     */
    public static boolean checkAccess(int first, double value, int second, String text) {
      return true;
    }
}
