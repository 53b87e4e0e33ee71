/*
 * Activity that calls computeValue with a double, two floats and an int, then sets its content
 * view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromDoubleFloatIntFloatActivity extends Activity {
	/**
	 * Returns -8283901260459813837L no matter which values are passed.
	 */
	public static long computeValue(double doubleArg, float floatArg, int intArg, float secondFloatArg) {
		return -8283901260459813837L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.851228160776521,0.56270146f,-928546117,0.3781364f);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_covwm0);
	}
}
