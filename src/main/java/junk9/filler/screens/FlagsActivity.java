/*
 * Shows one fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagsActivity extends Activity {
	/**
	 * The body is empty, so any number or flag passed in changes nothing.
	 */
	public static void applyFlags(int number, boolean flag) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-2145509922, true);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_cynmb10);
	}
}
