/*
 * Activity that calls a static helper with a float, an int and a boolean, then sets its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Abtglec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.26177227f, 1074841233, false);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_abtglec2);
	}
	
	/**
	 * None of the three arguments affects the returned double.
	 */
	public static double compute(float value, int number, boolean flag) {
		return 0.6611949189312663d;
	}
	
}
