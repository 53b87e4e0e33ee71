/*
 * Activity that sets its layout and afterwards calls a helper that takes no arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rss7_bxolhnvectb67_activity_wcbvupp13);
		readOffset();
	}

	/**
	 * Reads no state and takes no input, so each call returns the same positive long.
	 */
	public static long readOffset() {
		return 3188060202154824813L;
	}

}
