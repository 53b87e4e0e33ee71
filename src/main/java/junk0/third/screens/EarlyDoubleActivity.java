/*
 * Activity that calls computeScore before setContentView, so the call runs while no layout is
 * attached yet.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EarlyDoubleActivity extends Activity {
	/**
	 * Always returns 0.4625234379505637.
	 */
	public static double computeScore() {
		return 0.4625234379505637;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_awftqatwu12);
	}
}
