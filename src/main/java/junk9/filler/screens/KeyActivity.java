/*
 * Displays one layout when created, calling a key builder beforehand.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {
	/**
	 * Returns the same literal string whatever flag and stamp are given.
	 */
	public static String buildKey(boolean flag, long stamp) {
		return "lafvjtgt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 4381776689129586121L);
		setContentView(R.layout.junk9_utgcbh4_jwlubvgoicrwce22_activity_ovsxaeaca12);
	}
}
