/*
 * Displays one layout after calling a static helper that maps any double and float to one string.
 */
package junk5.ni6.nugks42;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Blabdjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence(0.1278808029303644, 0.88858634F);
		setContentView(R.layout.junk5_ni6_nugks42_activity_blabdjs0);
	}

	/**
	 * Returns the same string literal for every input.
	 */
	public static String calculateConfidence(double confidence, float secondaryNumber) {
		return "kbu";
	}

}
