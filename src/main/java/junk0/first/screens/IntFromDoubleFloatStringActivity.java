/*
 * Activity that calls computeValue with a double, a float and a string, then sets its content view
 * from a layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFromDoubleFloatStringActivity extends Activity {
	/**
	 * Returns -450390067 for any input; text may be null since it is never read.
	 */
	public static int computeValue(double doubleArg, float floatArg, String text) {
		return -450390067;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8206885866292365,.10954392f,"tqaj");
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_nrnaxkk2);
	}
}
