/*
 * Activity that calls a static helper with a string and a double before showing its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fneuapkb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("swn", 0.4975401963457564d);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_fneuapkb7);
	}
	
	/**
	 * Returns false for any input; the string is never dereferenced, so a null string is accepted.
	 */
	public static boolean compute(String text, double value) {
		return false;
	}

}
