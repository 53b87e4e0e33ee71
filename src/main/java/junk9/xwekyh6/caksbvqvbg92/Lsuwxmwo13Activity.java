/*
 * Activity that calls a static helper with a string, a long and a boolean, then sets its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lsuwxmwo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hkjalr", -7980270409115910695L, false);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_lsuwxmwo13);
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean compute(String text, long value, boolean flag) {
		return true;
	}
	
}
