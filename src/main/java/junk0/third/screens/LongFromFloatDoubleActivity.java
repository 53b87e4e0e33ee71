/*
 * Activity that calls computeValue with a float and a double, then sets its content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromFloatDoubleActivity extends Activity {
	/**
	 * Returns -4815170686540270247L regardless of either argument.
	 */
	public static long computeValue(float floatArg, double doubleArg) {
		return -4815170686540270247L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.85345393f,0.6132963680571766);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_tgqfxaj3);
	}
}
