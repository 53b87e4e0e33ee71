/*
 * Activity that calls computeScore with a float and a string, then sets its content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromFloatStringActivity extends Activity {
	/**
	 * Returns 0.21490961f; text is never dereferenced.
	 */
	public static float computeScore(float floatArg, String text) {
		return 0.21490961f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(.9112953f,"hahxg");
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_ukyrsa13);
	}
}
