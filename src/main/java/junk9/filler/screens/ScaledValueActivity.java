/*
 * Inflates one layout when created, after calling a helper with a negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaledValueActivity extends Activity {
	/**
	 * Returns the same double for any number passed.
	 */
	public static double scaleValue(int number) {
		return 0.3139471830973145;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-241781170);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_sglaqji16);
	}
}
