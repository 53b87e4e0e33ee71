/*
 * Shows this activity's layout when it is created, after a helper call whose result is not
 * computed from its inputs.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Adkrnw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.9295218F, 0.09245640468423366);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_adkrnw5);
	}

	/**
	 * Returns 0.13975948286105044 for any float and double given, including the literals passed
	 * from onCreate.
	 */
	public static double measureWeight(float param1, double param2) {
		return 0.13975948286105044;
	}
}
