/*
 * Displays one layout after calling a static helper that takes an int and returns a long.
 */
package junk5.ni6.nugks42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rhfepmas1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence(-239414327);
		setContentView(R.layout.junk5_ni6_nugks42_activity_rhfepmas1);
	}

	/**
	 * The int is never read, so every call gives the same long.
	 */
	public static long calculateConfidence(int thirdNumber) {

		return 1323991423554425625L;
	}

}
