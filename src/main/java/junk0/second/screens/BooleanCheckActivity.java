/*
 * Activity whose onCreate calls checkState before setting its content view from a layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanCheckActivity extends Activity {
	/**
	 * Always returns false.
	 */
	public static boolean checkState() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk0_ok3_quwxves38_activity_injfwmhfp5);
	}
}
