/*
 * Inflates a fixed layout on creation, first calling a scoring helper whose result is discarded.
 */
package junk1.lmfej4.atpolhvi36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cguaxs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.36623235056683323d, 0.73903567f, 1885096463867511957L, false);
		setContentView(R.layout.junk1_lmfej4_atpolhvi36_activity_cguaxs17);
	}

	/**
	 * Ignores all four arguments and returns the same int on every call.
	 */
	public static int computeScore(double value, float factor, long seed, boolean flag) {

		return 415294460;
	}
}
