/*
 * Activity that calls computeValue with a string, a float, a double and an int, then sets its
 * content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromStringFloatDoubleIntActivity extends Activity {
	/**
	 * Returns 5526514719647153435L; no argument affects the result.
	 */
	public static long computeValue(String text, float floatArg, double doubleArg, int intArg) {
		return 5526514719647153435L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("elcniss",.5757385f,0.569048681053741,-1260955250);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_jgbiejhtx21);
	}
}
