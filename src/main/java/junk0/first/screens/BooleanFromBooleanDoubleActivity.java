/*
 * Activity that calls checkState with a flag and a double, then sets its content view from a fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanFromBooleanDoubleActivity extends Activity {
	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean checkState(boolean flag, double doubleArg) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true,0.5527986158792026);
		setContentView(R.layout.junk0_hb1_ypelfmbnypstr3_activity_yitjico10);
	}
}
