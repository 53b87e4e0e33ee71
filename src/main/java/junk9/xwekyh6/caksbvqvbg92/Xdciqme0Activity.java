/*
 * Activity that sets its layout and then calls a static helper with a double and a long.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdciqme0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_xdciqme0);
		compute(0.14478959929289925d, 7077243479796723507L);
	}

	/**
	 * Returns one fixed string; neither argument is read.
	 */
	public static String compute(double value, long number) {
		return "owtqpv";
	}
	
}
