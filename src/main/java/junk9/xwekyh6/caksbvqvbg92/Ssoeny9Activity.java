/*
 * Activity that calls a static helper with a string and two doubles before displaying its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ssoeny9Activity extends Activity	{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vylcku", 0.45506426872056294d, 0.8457439865655296d);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_ssoeny9);
	}

	/**
	 * Returns the same string literal for any input; neither double is read.
	 */
	public static String compute(String text, double first, double second) {
		return "tck";
	}
	
}
