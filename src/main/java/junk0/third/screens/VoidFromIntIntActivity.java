/*
 * Activity that calls runTask with two int constants, then sets its content view from a layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VoidFromIntIntActivity extends Activity {
	/**
	 * Does nothing with either int; the body is empty.
	 */
	public static void runTask(int intArg, int secondIntArg)   {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(22804753,-10076248);
		setContentView(R.layout.junk0_rcfx0_idlflckytfqct64_activity_mbtobfik1);
	}
}
