/*
 * Activity that calls computeScore with two ints, a double and a string, then sets its content
 * view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DoubleFromIntDoubleStringIntActivity extends Activity {
	/**
	 * Returns 0.35686268432749557 for all inputs; the string is never read, so null is accepted.
	 */
	public static double computeScore(int intArg, double doubleArg, String text, int secondIntArg) {
		return 0.35686268432749557;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1329616301,0.2463500584018642,"xchnxowgqg",-661776348);
		setContentView(R.layout.junk0_ok3_quwxves38_activity_mnmsgibd7);
	}
}
