/*
 * Activity that calls computeRatio with two constant doubles, then sets its content view from a
 * fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromDoubleDoubleActivity extends Activity {
	/**
	 * Returns the constant 0.63712186f regardless of its arguments.
	 */
	public static float computeRatio(double doubleArg, double secondDoubleArg) {
		return 0.63712186f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.3038881782790518,0.4657261233297202);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_nsjdr0);
	}
}
