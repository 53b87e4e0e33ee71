/*
 * Calls the argument-free getWeight, drops its result, then sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_ccyrg15);
	}
	
	/**
	 * Returns the same float constant on each call and holds no state.
	 */
	public static float getWeight () {
		return 0.2673601f;
	}
}
