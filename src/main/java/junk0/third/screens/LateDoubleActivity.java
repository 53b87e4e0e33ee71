/*
 * Activity that sets its content view first and only then calls computeScore, so the layout is
 * already attached.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LateDoubleActivity extends Activity {
	/**
	 * Always returns 0.4566540689748596.
	 */
	public static double computeScore() {
		return 0.4566540689748596;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_ptmlqm20);
		computeScore();
	}
}
