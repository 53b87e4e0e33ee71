/*
 * Displays one layout when created, calling a ratio helper first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
	/**
	 * Yields the same double for every factor, including NaN or infinity.
	 */
	public static double computeRatio(double factor) {
		return 0.7559234345039839;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7842914112744439);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_hikwaha17);
	}
}
