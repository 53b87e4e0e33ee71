/*
 * Activity that sets its content view from a layout and afterwards calls computeScore, which takes
 * no arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainFloatActivity extends Activity {
	/**
	 * Always returns 0.9569517f.
	 */
	public static float computeScore() {
		return 0.9569517f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_rrocvems7);
		computeScore();
	}
}
