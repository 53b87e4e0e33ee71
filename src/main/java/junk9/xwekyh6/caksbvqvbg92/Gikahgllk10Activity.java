/*
 * Activity that calls a static helper with an int and a long, then displays its layout.
 */
package junk9.xwekyh6.caksbvqvbg92;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gikahgllk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-32022906, 9015303719390605489L);
		setContentView(R.layout.junk9_xwekyh6_caksbvqvbg92_activity_gikahgllk10);
	}
	
	/**
	 * Returns true whatever values are passed.
	 */
	public static boolean compute(int number, long value) {
		return true;
	}
	
}
