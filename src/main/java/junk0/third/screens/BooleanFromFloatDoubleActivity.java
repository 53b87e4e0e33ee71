/*
 * Activity that calls checkState with a float and a double, then sets its content view.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanFromFloatDoubleActivity extends Activity {
	/**
	 * Returns true whatever the float and double are.
	 */
	public static boolean checkState(float floatArg, double doubleArg) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(.19483638f,0.9440451760507773);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_jjnrxi2);
	}
}
