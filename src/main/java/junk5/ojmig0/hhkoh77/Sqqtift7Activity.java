/*
 * Displays one layout after calling a static helper that takes an int and returns a long.
 */
package junk5.ojmig0.hhkoh77;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqqtift7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateConfidence(1652241844) ;
		setContentView(R.layout.junk5_ojmig0_hhkoh77_activity_sqqtift7);
	}

	/**
	 * The int is ignored, so every call returns the same long.
	 */
	public static long calculateConfidence(int secondaryNumber) {

		return 6237854506229984197L;
	}

}
