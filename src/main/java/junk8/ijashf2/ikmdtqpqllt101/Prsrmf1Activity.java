/*
 * Shows this activity's layout when it is created, after a helper call with a string and three
 * doubles.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Prsrmf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("aesdawufc", 0.29080235703982504, 0.9888026655976729, 0.08922472017590255);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_prsrmf1);
	}

	/**
	 * Returns -5779488188905736218L for any inputs; the string is never dereferenced, so null
	 * would also be accepted.
	 */
	public static long hashInputs(String param1, double param2, double param3, double param4) {
		return -5779488188905736218L;
	}
}
