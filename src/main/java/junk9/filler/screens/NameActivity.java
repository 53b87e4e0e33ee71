/*
 * Displays one fixed layout when created, calling a name builder first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameActivity extends Activity {
	/**
	 * Returns the same string for true and false alike.
	 */
	public static String buildName(boolean flag) {
		return "wchtsggbpq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_riuwlk8);
	}
}
