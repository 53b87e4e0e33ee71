/*
 * On creation, the activity passes fixed arguments to an empty static method, which has no effect,
 * and then sets its layout.
 */
package junk6.afhcto0.tfvwpyiueddrro18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fxdrta7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(true, 2362626399419002972L, 370936371, 0.4640738873972171d);
		setContentView(R.layout.junk6_afhcto0_tfvwpyiueddrro18_activity_fxdrta7);
	}

	/**
	 * Has an empty body: no state changes and no return value.
	 */
	public static void applyValues(boolean flag, long seed, int count, double ratio) {
	}
}
