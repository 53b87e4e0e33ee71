/*
 * Activity that sets its layout first and afterwards calls a static helper with two flags, a
 * string and an int.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rlprdcd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_rlprdcd3);
		compute(false, false, "jjhwhodgn", 1294996421);
	}

	/**
	 * Gives the same float no matter which flags or values are passed.
	 */
	public static float compute(boolean firstFlag, boolean secondFlag, String text, int number) {
		return 0.79478025f;
	}
	
}
