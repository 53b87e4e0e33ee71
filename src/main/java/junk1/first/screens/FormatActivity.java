/*
 * On creation it calls formatValue, ignores the string it returns, and sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FormatActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.10581372696193503);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_obvxtqmwh8);
	}
	
	/**
	 * Returns one fixed string whatever double is passed, including NaN or infinity.
	 */
	public static String formatValue (double value) {
		return "jualakiq";
	}
}
