/*
 * Displays one layout on creation, calling a weight helper after setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
	/**
	 * Returns a constant int for any weight, including NaN.
	 */
	public static int computeWeight(float weight) {
		return -1261297315;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_yerbkwkla3);
		computeWeight(0.8401684F);
	}
}
