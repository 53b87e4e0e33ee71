/*
 * Invokes isValid on a literal double, ignores the boolean, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7672924418716417);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_xsjpaskj4);
	}
	
	/**
	 * Reports true for every double passed in, including NaN and negative numbers.
	 */
	public static boolean isValid (double value) {
		return true;
	}
}
