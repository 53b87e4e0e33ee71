/*
 * Activity that calls computeScore with two strings before setting its content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromStringStringActivity extends Activity {
	/**
	 * Returns 0.4732191676937276; the strings are never read, so nulls are accepted.
	 */
	public static double computeScore(String text, String secondText) {
		return 0.4732191676937276;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("inc","eluabwrvq");
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_seedi6);
	}
}
