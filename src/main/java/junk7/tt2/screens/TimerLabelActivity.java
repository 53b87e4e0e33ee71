/*
 * Shows one layout-based screen on creation, then calls a static label getter once the view is
 * set.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimerLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_pmquffjju0);
		getTimerLabel();
	}
	/**
	 * Returns a fixed label string held in a local, the same on every call.
	 */
	public static String getTimerLabel() {
		String label = "tqokv";
		return label;
	}
}
