/*
 * Calls isEnabled and discards the answer before inflating the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ToggleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8550665115842837);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_lhohu10);
	}
	
	/**
	 * Returns false for every double value passed in, NaN included.
	 */
	public static boolean isEnabled (double value) {
		return false;
	}
}
