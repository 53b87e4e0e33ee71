/*
 * Shows one fixed layout when the activity is created, after first calling a static method whose
 * body does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1385522764, 0.6236557f, true);
		setContentView(R.layout.junk1_emn0_jskutbdesjkbys7_activity_xgrjlwh13);
	}
	
	/**
	 * Takes no action on any argument, so the call in onCreate leaves no effect.
	 */
	public static void apply (int level, float scale, boolean enabled) {}
}
