/*
 * Activity that calls computeScore with a float, an int, a string and a flag, then sets its
 * content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatFromFloatIntStringBooleanActivity extends Activity {
	/**
	 * Returns 0.8474397f for any inputs, null text included.
	 */
	public static float computeScore(float floatArg, int intArg, String text, boolean flag) {
		return 0.8474397f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(.5664153f,1174419675,"yvovkkd",false);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_jrwwgxu10);
	}
}
